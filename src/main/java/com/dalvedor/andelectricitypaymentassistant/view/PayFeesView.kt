/*
 * Shows one payment row with an icon, a title line and an amount, all inflated into this frame.
 * Callers fill the row through the setters after it is created.
 */
package com.dalvedor.andelectricitypaymentassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.dalvedor.andelectricitypaymentassistant.databinding.ViewPayFeesBinding
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener

class PayFeesView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    val binding : ViewPayFeesBinding = ViewPayFeesBinding.inflate(LayoutInflater.from(context), this, true)

    fun setBalance(balance : String)
    {
        binding.tvMoney.text = balance
    }

    fun setAccount(account: String)
    {
        // setItem writes the same tvTitle, so whichever of the two runs last decides the text
        // shown.
        binding.tvTitle.text = account
    }

    fun setItem(@DrawableRes res: Int , name: String , clickListener: (() -> Unit)?){
        binding.ivImg.setImageResource(res)
        binding.tvTitle.text = name
        // A null clickListener still installs a listener, but that listener does nothing.
        binding.contentPanel.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }


}
