/*
 * Handles each click on the calculator keys this listener is attached to. Every press first gets a
 * scale animation and, when vibration is enabled, a 50 ms haptic pulse, and is then dispatched by
 * view id. A first when handles the inverse-trig and degree/radian toggles, which relabel buttons
 * on the fragment's binding and return. A second when either returns after its own action or
 * assigns buttonString, which the last line passes to the fragment's updateDisplay. Sound and
 * vibration flags are read from and written to the fragment's view model, and equals and degree
 * changes run fragment computations on Dispatchers.Default through the fragment's lifecycleScope.
 */
package com.dalviren.opencalculator

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import animation.ClickAnimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import prefs.PreferenceUtils

/**
 * view is passed to updateDisplay for the keys that set buttonString and to addSymbol for percent;
 * every other branch works with the clicked v.
 */
class CalculatorButtonClickListener(
    private val fragment: CalculatorFragment,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        val buttonString: String

        ClickAnimator.scale(v, 0.95f)

        // Vibrates only when vibrationOff is exactly false, so a null value means no vibration;
        // the sound checks below instead play unless soundOff is exactly true.
        if (fragment.getViewModel().vibrationOff.value == false) {
            val context = fragment.requireContext()
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // From API 31 the default vibrator comes from VibratorManager and takes a 50 ms one-shot
            // effect; older versions use the 50 ms duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // hasVibrator guards devices without vibration hardware, on which the call would
                // do nothing useful.
                if (vibrator.hasVibrator()) {
                    vibrator.vibrate(android.os.VibrationEffect.createOneShot(50, android.os.VibrationEffect.DEFAULT_AMPLITUDE))
                }
            } else {
                if (vibrator.hasVibrator()) {
                    vibrator.vibrate(50)
                }
            }
        }


        // Check if the button is a feature:
        when(v.id) {
            // Flips inverseMode and relabels the three trig buttons to match; the sine, cosine and
            // tangent branches below read the same flag to choose the inserted text.
            R.id.secondButton -> {
                fragment.handleKeyPress(v)
                val binding = fragment.getBinding()

                if (!fragment.inverseMode) {
                    fragment.inverseMode = true
                    binding.incuScienceLayout.sineButton.setText(R.string.sineInv)
                    binding.incuScienceLayout.cosineButton.setText(R.string.cosineInv)
                    binding.incuScienceLayout.tangentButton.setText(R.string.tangentInv)
                } else {
                    fragment.inverseMode = false
                    binding.incuScienceLayout.sineButton.setText(R.string.sine)
                    binding.incuScienceLayout.cosineButton.setText(R.string.cosine)
                    binding.incuScienceLayout.tangentButton.setText(R.string.tangent)
                }

                return
            }
            R.id.degreeButton -> {
                fragment.handleKeyPress(v)
                val binding = fragment.getBinding()

                // The label is picked from the mode before it is flipped, so it names the new
                // mode: in degree mode a press shows the radian label and leaves degreeMode false.
                binding.incuScienceLayout.degreeButton.setText(
                    fragment.getString(if (fragment.degreeMode) R.string.radian else R.string.degree)
                )

                fragment.degreeMode = !fragment.degreeMode
                // The shown result depends on the angle unit, so it is recomputed off the main
                // thread after the flip.
                fragment.lifecycleScope.launch(Dispatchers.Default) {
                    fragment.updateResultDisplay()
                }

                return
            }
        }

        // Every branch here either returns or assigns buttonString, which is what lets the val be
        // read after the when.
        when(v.id) {
            R.id.sineButton ->
                buttonString = if (!fragment.inverseMode) {
                    "sin("
                } else {
                    "sin⁻¹("
                }
            R.id.cosineButton ->
                buttonString = if (!fragment.inverseMode) {
                    "cos("
                } else {
                    "cos⁻¹("
                }
            R.id.tangentButton ->
                buttonString = if (!fragment.inverseMode) {
                    "tan("
                } else {
                    "tan⁻¹("
                }
            // Operators go through addSymbol, while digits and prefixes such as √ and 1/ go
            // through updateDisplay.
            R.id.powerButton -> return fragment.addSymbol(v, "^")
            R.id.logarithmButton -> buttonString = "log("
            R.id.naturalLogarithmButton -> buttonString = "ln("
            R.id.left_bracketButton ->
                buttonString = "("
            R.id.right_bracketButton -> buttonString = ")"
            R.id.squareButton -> return fragment.updateDisplay(v, "√")
            R.id.factorialButton -> return fragment.addSymbol(v, "!")
            R.id.fractionButton -> return fragment.updateDisplay(v, "1/")
            R.id.piButton -> buttonString = "π"
            R.id.eButton -> buttonString = "e"
            // Persists the flipped sound flag and then updates the view model; a null flag counts
            // as sound on and becomes true.
            R.id.right_icon1 -> {
                if (fragment.getViewModel().soundOff.value == true) {
                    PreferenceUtils.put(fragment,"isa",false)
                    fragment.getViewModel().soundOff.value = false
                } else {
                    PreferenceUtils.put(fragment,"isa",true)
                    fragment.getViewModel().soundOff.value = true
                }
                return
            }
            // Same flip for the vibration flag; a null value counts as vibration on and becomes
            // true, which matches the check at the top only after this press.
            R.id.right_icon2 -> {
                if (fragment.getViewModel().vibrationOff.value == true) {
                    PreferenceUtils.put(fragment,"isv",false)
                    fragment.getViewModel().vibrationOff.value = false
                } else {
                    PreferenceUtils.put(fragment,"isv",true)
                    fragment.getViewModel().vibrationOff.value = true
                }
                return
            }
            // Empties both the input and the result; ClearInputOnLongClickListener does the same
            // without the sound or the handleKeyPress call.
            R.id.clearButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("clear.mp3")
                }
                fragment.handleKeyPress(v)

                val binding = fragment.getBinding()

                binding.input.setText("")
                binding.resultDisplay.setText("")

                return
            }
            R.id.backspaceButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("shanchu.mp3")
                }
                fragment.handleKeyPress(v)

                val binding = fragment.getBinding()

                // Deletion happens just before the selection start, not at the end of the text.
                var cursorPosition = binding.input.selectionStart

                val fullInputLength = binding.input.text.length

                // Right after a result, delete from the end of the input
                if (fragment.lastActionWasEquals) {
                    cursorPosition = fullInputLength
                }

                //Verify that the input field is not empty
                if (cursorPosition == 0 || fullInputLength == 0) {
                    // Nothing lies before the cursor, so the input is left unchanged.
                    return
                } else {
                    // If the text before the cursor ends with a function => delete that whole function

                    // Functions to delete
                    var collectionOfWords = listOf(
                        "cos⁻¹(",
                        "sin⁻¹(",
                        "tan⁻¹(",
                        "cos(",
                        "sin(",
                        "tan(",
                        "ln(",
                        "log(",
                        "exp("
                    )
                    var containsWord = false
                    var wordLen = 0

                    // Only the text before the cursor is tested; on a match the whole function is
                    // removed. E.g. "2+sin(" with the cursor at 6 matches "sin(" with wordLen 4.
                    for (word in collectionOfWords) {
                        if (
                            binding.input.text.subSequence(0, cursorPosition).toString().endsWith(word)
                        ) {
                            containsWord = true
                            wordLen = word.length
                            break
                        }
                    }

                    var haveThousandsSeparator = 0
                    var ifStringAfterCurrentEqualsSeparator = false
                    var thisPartContainsSeparator = 0

                    // expression is the input with one character or one whole function removed at
                    // the cursor; haveThousandsSeparator ends up as the number of extra places the
                    // cursor must move left beyond the usual one.
                    val expression = if (!containsWord) {
                        val fullInput = binding.input.text.subSequence(0, cursorPosition).toString()

                        // Delete potential thousand separator
                        val fullInputNoThousandSep = fullInput.replace(fragment.groupingSeparator, "")

                        // Strips grouping separators before the cursor, drops the last remaining
                        // character and appends the text after the cursor unchanged. E.g. "1,234"
                        // with the cursor at 5 and ',' as separator gives "123".
                        val fullInputRemoved = ("" + fullInputNoThousandSep.subSequence(0, fullInputNoThousandSep.length - 1)
                                + binding.input.text.subSequence(cursorPosition, fullInputLength))

                        // Look if we have deleted a decimal separator
                        ifStringAfterCurrentEqualsSeparator =
                            binding.input.text[cursorPosition - 1] == fragment.decimalSeparator[0]

                        // Counts the grouping separators removed before the cursor, 1 in the
                        // "1,234" example, so the cursor can be moved back over them.
                        haveThousandsSeparator = fullInput.length - fullInputNoThousandSep.length

                        fullInputRemoved
                    } else {
                        // Delete only the wanted function

                        // Move the cursor back over the rest of the deleted function
                        haveThousandsSeparator = wordLen - 1

                        ("" + binding.input.text.subSequence(0, cursorPosition - wordLen)
                                + binding.input.text.subSequence(cursorPosition, fullInputLength))
                    }

                    // Add potential thousands separator
                    if (ifStringAfterCurrentEqualsSeparator) {
                        // Count the digits after the cursor
                        printLoop@ for (i in cursorPosition until fullInputLength) {
                            // Stops at the first non-digit, so only the run of digits right after
                            // the cursor is counted.
                            if (!Character.isDigit(binding.input.text[i])) {
                                break@printLoop
                            }
                            ++thisPartContainsSeparator
                        }

                        // If more than 3 digits => we add a thousands separator
                        thisPartContainsSeparator = if (thisPartContainsSeparator > 3) {
                            // E.g. 7 digits give 2; a run of 3 or fewer gives 0.
                            thisPartContainsSeparator / 3
                        } else {
                            0
                        }
                    }


                    // Regrouping the edited text can add separators; the growth in length is used
                    // below to shift the cursor.
                    val result =
                        expression.addThousandsSeparator(fragment.decimalSeparator, fragment.groupingSeparator)

                    // Remove an extra thousands separator
                    val addThousandSeparatorToInput = result.length - expression.length - thisPartContainsSeparator
                    // Separators added by regrouping move the cursor right, less
                    // thisPartContainsSeparator; a negative difference is clamped to 0.
                    val addThousandSeparatorToInputFixed =
                        if (addThousandSeparatorToInput < 0) 0 else addThousandSeparatorToInput

                    binding.input.setText(result)

                    // New cursor = old cursor - 1 + added separators - haveThousandsSeparator,
                    // floored at 0. With no separators added, "1,234" at 5 gives 5-1+0-1 = 3, the
                    // end of "123", and "2+sin(" at 6 gives 6-1+0-3 = 2, the end of "2+".
                    binding.input.setSelection(
                        if (cursorPosition - 1 + addThousandSeparatorToInputFixed - haveThousandsSeparator > 0)
                            cursorPosition - 1 + addThousandSeparatorToInputFixed - haveThousandsSeparator
                        else
                            0
                    )
                    return
                }
            }
            // Passes the listener's view rather than the clicked v.
            R.id.percentButton -> return fragment.addSymbol(view, "%")
            R.id.divideButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("chu.mp3")
                }
                return fragment.addSymbol(v, "÷")
            }
            R.id.sevenButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("7.mp3")
                }
                // The inserted digit is the pressed button's own label text.
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.eightButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("8.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.nineButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("9.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.multiplyButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("cheng.mp3")
                }
                return fragment.addSymbol(v, "×")
            }
            R.id.fourButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("4.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.fiveButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("5.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.sixButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("6.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.subtractButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("jian.mp3")
                }
                return fragment.addSymbol(v, "-")
            }
            R.id.oneButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("1.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.twoButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("2.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.threeButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("3.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.addButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("jia.mp3")
                }
                return fragment.addSymbol(v, "+")
            }
            R.id.zeroButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("0.mp3")
                }
                return fragment.updateDisplay(v, (v as Button).text as String)
            }
            R.id.changeButton -> {
                // The !! throws if scientificMode has no value; the title then gets one of two
                // fixed labels for the new mode.
                fragment.getViewModel().scientificMode.value = !fragment.getViewModel().scientificMode.value!!
                val binding = fragment.getBinding()
                binding.title.setText(if(fragment.getViewModel().scientificMode.value!!) "科学计算器" else "标准计算器")

                return
            }
            R.id.pointButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("dian.mp3")
                }
                // Inserts the fragment's decimalSeparator rather than the button's text.
                return fragment.updateDisplay(v, fragment.decimalSeparator)
            }
            R.id.equalsButton -> {
                if(fragment.getViewModel().soundOff.value != true) {
                    fragment.soundPlayer?.play("dengyu.mp3")
                }
                // The result is computed off the main thread within the fragment's lifecycleScope,
                // so the work is cancelled when that lifecycle is destroyed.
                fragment.lifecycleScope.launch(Dispatchers.Default) { fragment.calculateResult(v) }
                return
            }
            else -> return
        }

        // Reached only by the function, bracket and constant keys that assigned buttonString.
        fragment.updateDisplay(view, buttonString)
    }
}
