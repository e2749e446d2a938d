/*
 * Displays one row with an icon and a number, inflated into this frame. showItem fills and wires
 * the row in one call, while setData changes only the text.
 */
package com.dalvedor.andelectricitypaymentassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.dalvedor.andelectricitypaymentassistant.databinding.ViewPayNumBinding
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener

class PayNumView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    val binding : ViewPayNumBinding = ViewPayNumBinding.inflate(LayoutInflater.from(context), this, true)

    fun showItem(@DrawableRes iconRes: Int,content: String, contentClick: () -> Unit){
        binding.ivImg.setImageResource(iconRes)
        binding.tvNum.text = content
        binding.contentPanel.setOnSingleClickListener {
            contentClick.invoke()
        }
    }

    fun setData(data: String)
    {
        // The icon and click action set by showItem stay as they were.
        binding.tvNum.text = data
    }
}
