/*
 * Builds a small focusable popup with two choices and reports the tapped one through onSelect, 1
 * for the address row and 2 for the number row, then closes itself. The window is only created
 * here; the caller shows it through popupWindow.
 */
package com.dalvedor.andelectricitypaymentassistant.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.dalvedor.andelectricitypaymentassistant.databinding.PopAddressEditBinding
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener
import density.DensityUtils

class AddressPopup(
    mContext: Context,
    val onSelect: ((type: Int) -> Unit)?,
) {
    var popupWindow: PopupWindow? = null

    init {
        mContext.apply {
            val bindingView = PopAddressEditBinding.inflate(LayoutInflater.from(this), null, false)
            bindingView.apply {
                // The listeners read popupWindow only when clicked, and by then init has already
                // assigned it below.
                tvAddress.setOnSingleClickListener {
                    onSelect?.invoke(1)
                    popupWindow?.dismiss()
                }
                tvNum.setOnSingleClickListener {
                    onSelect?.invoke(2)
                    popupWindow?.dismiss()
                }
            }
            popupWindow = PopupWindow(
                bindingView.root,
                DensityUtils.dp(80F), ViewGroup.LayoutParams.WRAP_CONTENT, true
            )

            popupWindow?.apply {
                elevation = 2F
            }
        }
    }
}
