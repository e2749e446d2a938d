/*
 * Shows a title-less loading dialog whose image spins about its own center while the dialog is
 * visible; show starts the rotation and dismiss clears it.
 */
package com.dalvedor.andelectricitypaymentassistant.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) :
    Dialog(mContext, R.style.loading_dialog) {
    val binding: DialogLoadingBinding
    var animation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // binding is set once here and used by both show and dismiss.
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        animation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000L
        }
        // Forty repeats after the first run give 41 turns of 2000 ms, about 82 seconds; fillAfter
        // then holds the image at its final angle.
        animation?.repeatCount = 40
        animation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(animation)
    }
}
