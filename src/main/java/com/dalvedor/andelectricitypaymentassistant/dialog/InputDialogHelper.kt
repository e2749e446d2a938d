/*
 * Shows a centered text-input dialog at 70% of the screen width and hands the entered text to a
 * callback once the field is not empty.
 */
package com.dalvedor.andelectricitypaymentassistant.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.databinding.DialogInfoInputBinding
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener
import com.rainy.dialog.bindDialog
import toast.ToastHelper

class InputDialogHelper(val context: Context) {
    fun showInputDialog(
        inputHint: String,
        sureAction: (String) -> Unit
    ) {
        val builder = bindDialog {
            layoutId = R.layout.dialog_info_input
            widthRatio = 0.7f
            alpha = 1.0f
            gravity = Gravity.CENTER
            onBind = { binding: DialogInfoInputBinding, dialog: Dialog? ->
                binding.apply {
                    etInput.setHint(inputHint)
                    tvSure.setOnSingleClickListener {
                        // Empty input keeps the dialog open and shows a toast built from the hint;
                        // input made only of spaces is not empty and passes.
                        if (etInput.text.isEmpty()) ToastHelper.show(this@InputDialogHelper.context, "请输入$inputHint")
                        else {
                            // The callback runs before the dialog is dismissed.
                            sureAction(etInput.text.toString())
                            dialog?.dismiss()
                        }
                    }
                }
            }
        }
        // The context must be a FragmentActivity, otherwise this cast throws ClassCastException.
        builder.show(context as FragmentActivity)
    }
}
