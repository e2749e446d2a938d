// Stand-in for the dialog library com.rainy.dialog (not served): bindDialog describes a dialog
// whose content is a data binding layout, and show() shows it as a SweetDialog.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class BindDialog {
    /** The layout of the dialog's content. */
    var layoutId: Int = 0

    /** Fills the content once it is inflated: the layout's binding and the shown dialog. */
    var onBind: ((Nothing, Dialog?) -> Unit)? = null

    /** The dialog's width as a share of the screen's. */
    var widthRatio = 1f

    /** The window's opacity. */
    var alpha = 1f

    /** The window's gravity. */
    var gravity = 0

    @Suppress("UNCHECKED_CAST")
    fun bind(binding: ViewDataBinding, dialog: Dialog?) {
        (onBind as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
    }

    /** Shows the dialog over the activity. */
    fun show(activity: FragmentActivity): SweetDialog {
        val dialog = SweetDialog()
        dialog.builder = this
        dialog.show(activity.supportFragmentManager, SweetDialog::class.java.name)
        return dialog
    }
}

fun bindDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog().apply(block)
