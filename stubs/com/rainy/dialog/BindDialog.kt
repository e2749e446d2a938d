// Stand-in for the dialog library com.rainy.dialog (not served; its members keep the library's
// short names): bindDialog describes a dialog whose content is a data binding layout, and m()
// shows it as a SweetDialog.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class BindDialog {
    /** The layout of the dialog's content. */
    var E: Int = 0

    /** Fills the content once it is inflated: the layout's binding and the shown dialog. */
    var D: ((Nothing, Dialog?) -> Unit)? = null

    var widthRatio = 1f
        private set
    var alpha = 1f
        private set
    var gravity = 0
        private set

    /** The dialog's width as a share of the screen's. */
    fun i(ratio: Float) {
        widthRatio = ratio
    }

    /** The window's opacity. */
    fun k(value: Float) {
        alpha = value
    }

    /** The window's gravity. */
    fun j(value: Int) {
        gravity = value
    }

    @Suppress("UNCHECKED_CAST")
    fun bind(binding: ViewDataBinding, dialog: Dialog?) {
        (D as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
    }

    /** Shows the dialog over the activity. */
    fun m(activity: FragmentActivity): SweetDialog {
        val dialog = SweetDialog()
        dialog.builder = this
        dialog.show(activity.supportFragmentManager, SweetDialog::class.java.name)
        return dialog
    }
}

fun bindDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog().apply(block)
