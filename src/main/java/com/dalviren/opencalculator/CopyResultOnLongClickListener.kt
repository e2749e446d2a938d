/*
 * Copies the result display's text to the clipboard on a long press, but only when the result is
 * non-empty and the copyOnLongClick setting from CalculatorPreferences is on. In either refusal it
 * returns false, leaving the long press unconsumed; after a copy it returns true.
 */
package com.dalviren.opencalculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast

class CopyResultOnLongClickListener(private val fragment: CalculatorFragment) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val binding = fragment.getBinding()
        if (binding.resultDisplay.text.toString() == "") {
            return false
        }

        if (!CalculatorPreferences(fragment.requireContext()).copyOnLongClick) {
            return false
        }

        val clipboard = fragment.context
            ?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled with copied_result and holds the displayed text exactly as shown.
        val clip = ClipData
            .newPlainText(fragment.getString(R.string.copied_result), binding.resultDisplay.text)
        clipboard.setPrimaryClip(clip)

        // Only show a toast for Android 12 and lower.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(fragment.requireContext(), R.string.value_copied, Toast.LENGTH_SHORT)
                .show()
        }

        return true
    }
}
