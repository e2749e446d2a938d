/*
 * Long-pressing the attached view empties both the input and the result display, and returning
 * true consumes the press.
 */
package com.dalviren.opencalculator

import android.view.View

class ClearInputOnLongClickListener(private val fragment: CalculatorFragment) :
    View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val binding = fragment.getBinding()
        binding.input.setText("")
        binding.resultDisplay.setText("")
        return true
    }
}
