package com.dalviren.opencalculator

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalviren.opencalculator.databinding.FragmentCalculatorBinding
import prefs.PreferenceUtils
import java.text.DecimalFormatSymbols

/**
 * The calculator tab. Every key goes to one CalculatorButtonClickListener; the input keeps its
 * thousands separators and the result display follows it as it is typed.
 */
class CalculatorFragment : Fragment() {
    private var binding: FragmentCalculatorBinding? = null
    /**
     * The view model is scoped to this fragment, so its values outlive a recreated view.
     */
    private val calculatorViewModel: CalculatorViewModel by viewModels()

    var inverseMode = false
    var degreeMode = false
    var lastActionWasEquals = false
    var soundPlayer: SoundPlayer? = null
    /**
     * Both separators come from the default locale when the fragment is created. All parsing and
     * formatting below uses them.
     */
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    /**
     * This throws if called before onCreateView.
     */
    fun getBinding(): FragmentCalculatorBinding = binding!!

    fun getViewModel(): CalculatorViewModel = calculatorViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCalculatorBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        val listener = CalculatorButtonClickListener(this, view)
        // The listener goes to both the main and the scientific layouts. executePendingBindings
        // applies it now rather than on the next frame.
        binding.onclickAll = listener
        binding.incuScienceLayout.onclickScienceAll = listener
        binding.executePendingBindings()
        binding.incuScienceLayout.executePendingBindings()
        binding.clearButton.setOnLongClickListener(ClearInputOnLongClickListener(this))
        binding.resultDisplay.setOnLongClickListener(CopyResultOnLongClickListener(this))
        // The field still takes focus and shows a cursor, but the system keyboard stays hidden.
        binding.input.showSoftInputOnFocus = false
        soundPlayer = SoundPlayer(requireContext())

        // The switches are stored as "isa" (sound off) and "isv" (vibration off).
        calculatorViewModel.soundOff.value = PreferenceUtils.getBoolean(this, "isa", false)
        calculatorViewModel.vibrationOff.value = PreferenceUtils.getBoolean(this, "isv", false)
        // Only a fresh view model defaults to false, so the chosen mode survives a recreated view.
        if (calculatorViewModel.scientificMode.value == null) calculatorViewModel.scientificMode.value = false
        // The observers are tied to the view's lifecycle, so a recreated view does not gain
        // duplicates.
        calculatorViewModel.soundOff.observe(viewLifecycleOwner) { off ->
            binding.rightIcon1.setImageResource(if (off) R.drawable.calc_sound_off else R.drawable.calc_sound_on)
        }
        calculatorViewModel.vibrationOff.observe(viewLifecycleOwner) { off ->
            binding.rightIcon2.setImageResource(if (off) R.drawable.calc_vibrate_off else R.drawable.calc_vibrate_on)
        }
        calculatorViewModel.scientificMode.observe(viewLifecycleOwner) { scientific ->
            binding.incuScienceLayout.root.visibility = if (scientific) View.VISIBLE else View.GONE
            binding.title.text = if (scientific) "科学计算器" else "标准计算器"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        soundPlayer = null
    }

    fun handleKeyPress(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    }

    /** Types a number, constant or function at the cursor; right after "=" it starts afresh. */
    fun updateDisplay(view: View, value: String) {
        InputUpdateRunnable(this, true, value).run()
        insert(value)
    }

    /** Types an operator at the cursor; right after "=" it goes on from the result. */
    fun addSymbol(view: View, symbol: String) {
        InputUpdateRunnable(this, false, symbol).run()
        val input = getBinding().input
        val cursor = cursorOf(input.text.toString())
        val before = input.text.substring(0, cursor)
        // A binary operator replaces the one before it; a minus may follow one as a sign.
        if (symbol in BINARY && before.isNotEmpty() && before.last().toString() in BINARY && symbol != "-") {
            // This is safe because before is not empty, so cursor is at least 1.
            input.text.delete(cursor - 1, cursor)
            input.setSelection(cursor - 1)
        }
        // An operator cannot start the input, except a minus used as a sign.
        if (before.isEmpty() && symbol != "-") return
        insert(symbol)
    }

    private fun cursorOf(text: String): Int {
        val start = getBinding().input.selectionStart
        // selectionStart is -1 when there is no selection; any value out of range puts the cursor
        // at the end.
        return if (start < 0 || start > text.length) text.length else start
    }

    private fun insert(value: String) {
        val input = getBinding().input
        val text = input.text.toString()
        val cursor = cursorOf(text)
        val typed = text.substring(0, cursor) + value
        val grouped = (typed + text.substring(cursor)).addThousandsSeparator(decimalSeparator, groupingSeparator)
        // The cursor goes after what was typed, counted without grouping separators.
        var remaining = typed.replace(groupingSeparator, "").length
        var newCursor = 0
        // The loop stops at the end of the text, so newCursor never passes grouped.length.
        while (remaining > 0 && newCursor < grouped.length) {
            if (!grouped.startsWith(groupingSeparator, newCursor)) remaining--
            newCursor++
        }
        // setText resets the selection, so the cursor is placed after it.
        input.setText(grouped)
        input.setSelection(newCursor)
        updateResultDisplay()
    }

    /** The value of the input, or null when it is empty or not a number. */
    private fun evaluate(input: String): Double? {
        // Grouping is removed before the decimal separator is changed. With "." grouping and ","
        // decimal, "1.234,5" becomes "1234.5". The other order would strip the new decimal point.
        val text = input.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        if (text.isEmpty()) return null
        return try {
            // A NaN or infinite value counts as no number.
            Expression(text, degreeMode).evaluate().takeIf { !it.isNaN() && !it.isInfinite() }
        } catch (e: ArithmeticException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** Shows what the input comes to so far, or nothing while it is no number. May run off the main thread. */
    fun updateResultDisplay() {
        // Before onCreateView this does nothing.
        val binding = binding ?: return
        // post runs on the main thread, so the text is read as it stands when the update runs.
        binding.root.post {
            val input = binding.input.text.toString()
            val result = evaluate(input)
            // A lone number is not repeated as its own result.
            binding.resultDisplay.text = if (result == null || input.all { it.isDigit() || it.toString() == decimalSeparator || it.toString() == groupingSeparator }) ""
            else formatResult(result, decimalSeparator, groupingSeparator)
        }
    }

    /** "=": the result replaces the input, or the display says the input is in error. May run off the main thread. */
    fun calculateResult(view: View) {
        val binding = binding ?: return
        binding.root.post {
            val input = binding.input.text.toString()
            // An empty input leaves both displays as they are.
            if (input.isEmpty()) return@post
            val result = evaluate(input)
            if (result == null) {
                // The input is kept so that it can be corrected.
                binding.resultDisplay.setText(R.string.error)
                return@post
            }
            val text = formatResult(result, decimalSeparator, groupingSeparator)
            binding.input.setText(text)
            binding.input.setSelection(text.length)
            binding.resultDisplay.text = ""
            // This marks that the input now holds a result rather than typed text.
            lastActionWasEquals = true
        }
    }

    companion object {
        /**
         * "-" is in the set, but it may still follow another operator as a sign.
         */
        private val BINARY = setOf("+", "-", "×", "÷", "^")
    }
}
