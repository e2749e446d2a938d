// Stand-in for the dialog library com.rainy.dialog (not served): the dialog fragment that shows a
// BindDialog's layout.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

class SweetDialog : DialogFragment() {
    var builder: BindDialog? = null

    /** A dialog button's action: dismissOnClick closes the dialog first, onClick runs on click. */
    class ButtonAction(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost its description, so it closes.
        if (builder == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val builder = builder ?: return null
        val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, builder.layoutId, container, false)
        builder.bind(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val builder = builder ?: return
        dialog?.window?.let { window ->
            window.setLayout((resources.displayMetrics.widthPixels * builder.widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(builder.gravity)
            window.attributes = window.attributes.apply { alpha = builder.alpha }
        }
    }
}
