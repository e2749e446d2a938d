/*
 * Builds a title bar that clears the status bar or notch by making the bar as tall as the top
 * inset plus a 50dp row, and by padding its content down by that inset. The back button finishes
 * the host activity, and the setters change the back action, the icon and the title text.
 */
package com.dalvedor.andelectricitypaymentassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import density.DensityUtils
import com.dalvedor.andelectricitypaymentassistant.databinding.ViewBaseTitleBinding
import com.dalvedor.andelectricitypaymentassistant.utils.ScreenUtils
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, DEFAULT_DEF_STYLE) {

    val viewBinding: ViewBaseTitleBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        const val DEFAULT_DEF_STYLE = 0
    }

    init {
        // Default back action. The cast means this view must be created with an AppCompatActivity
        // context.
        viewBinding.btBack.setOnClickListener {
            (context as AppCompatActivity).finish()
        }
        // Top inset, falling back to 25dp when none is reported
        val notchHeight = ScreenUtils.getNotchHeight(context)
        // The height covers the inset plus a 50dp row. For example, a 30px inset gives 30px +
        // 50dp, and no inset gives 25dp + 50dp = 75dp.
        viewBinding.baseTitle.layoutParams.height = if (notchHeight != 0) notchHeight + DensityUtils.dp2px(50.0f) else
            DensityUtils.dp2px(25.0f) + DensityUtils.dp2px(50.0f)
        viewBinding.baseTitle.setPadding(0, if (notchHeight != 0) notchHeight else DensityUtils.dp2px(25.0f), 0, 0)

    }

    fun setBackClick(action: () -> Unit) {
        // Attaches a listener to the same btBack view that init gave a finish() listener.
        viewBinding.btBack.setOnSingleClickListener {
            action()
        }
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

}
