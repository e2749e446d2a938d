package com.dalvedor.andelectricitypaymentassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dalvedor.andelectricitypaymentassistant.databinding.CommonHeaderLayoutBinding

/**
 * The header of a page: a back image on the left and the title in the middle.
 */
class HeaderLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Attaching to this layout makes the header views its children as soon as it is constructed.
     */
    val binding: CommonHeaderLayoutBinding = CommonHeaderLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMidText(text: String) {
        binding.titleCenterView.text = text
    }

    fun setOnLeftImageViewClickListener(listener: (View) -> Unit) {
        // This replaces any listener the back image had before.
        binding.titleLeftView.setOnClickListener(listener)
    }
}
