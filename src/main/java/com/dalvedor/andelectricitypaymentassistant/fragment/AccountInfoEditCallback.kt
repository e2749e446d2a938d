/*
 * Click handler that opens an AddressPopup anchored 8 dp below the fragment's edit icon and passes
 * the popup's choice to AddressEditResultAction.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.view.View
import com.dalvedor.andelectricitypaymentassistant.dialog.AddressPopup
import density.DensityUtils

class AccountInfoEditCallback(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(v: View) {
        val popup = AddressPopup(fragment.requireContext(), AddressEditResultAction(fragment))
        popup.popupWindow?.showAsDropDown(fragment.mViewBinding.ivInfoEdit, 0, DensityUtils.dp(8f))
    }
}
