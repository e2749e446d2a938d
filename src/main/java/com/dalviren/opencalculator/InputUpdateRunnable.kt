/*
 * Runs after a result has been shown and decides what happens to it on the next input: when append
 * is true or newValue is the decimal separator, the input is cleared; otherwise the result stays
 * and the cursor and scroll move to its end.
 */
package com.dalviren.opencalculator

import android.widget.HorizontalScrollView

class InputUpdateRunnable(
    private val fragment: CalculatorFragment,
    private val append: Boolean,
    private val newValue: String
) : Runnable {
    override fun run() {
        if (fragment.lastActionWasEquals) {
            val binding = fragment.getBinding()
            if (append || newValue == fragment.decimalSeparator) {
                binding.input.setText("")
            } else {
                // Move the input's cursor to the end of the text and scroll to it
                binding.input.setSelection(binding.input.text.length)
                binding.inputHorizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT)
            }

            // Clearing the flag makes later runs do nothing until the flag is set again.
            fragment.lastActionWasEquals = false
        }
    }
}
