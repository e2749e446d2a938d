/*
 * Robolectric tests of the calculator tab (tab 1 of MainActivity). Each key press goes through a
 * FragmentCalculatorKeys lambda and is followed by idle(). Evaluation may finish off the main
 * thread, so checks on the result wait for it. The tests cover grouped input and the live result,
 * going on after equals, and the scientific layout with degree and inverse modes. They also cover
 * error cases, backspace and clear, copy on long press, and the sound and vibration switches
 * stored across launches.
 */
package com.dalviren.opencalculator

import android.content.ClipboardManager
import android.content.Context
import android.os.VibratorManager
import android.view.View
import com.dalvedor.andelectricitypaymentassistant.MainActivity
import com.dalvedor.andelectricitypaymentassistant.currentTabFragment
import com.dalvedor.andelectricitypaymentassistant.idle
import com.dalvedor.andelectricitypaymentassistant.launchMain
import com.dalvedor.andelectricitypaymentassistant.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class CalculatorTabTest {
    /**
     * Every call launches a new MainActivity unless one is given. Later calls therefore start from
     * whatever was stored.
     */
    private fun openCalculator(main: MainActivity = launchMain()): CalculatorFragment {
        main.binding.tabHost.currentTab = 1
        idle()
        return main.currentTabFragment() as CalculatorFragment
    }

    /**
     * Each lambda picks its key from a fresh FragmentCalculatorKeys over the current binding.
     */
    private fun CalculatorFragment.press(vararg keys: (FragmentCalculatorKeys) -> View) {
        for (key in keys) {
            key(FragmentCalculatorKeys(getBinding())).performClick()
            idle()
        }
    }

    private val CalculatorFragment.input get() = getBinding().input.text.toString()
    private val CalculatorFragment.result get() = getBinding().resultDisplay.text.toString()

    private fun CalculatorFragment.equals() {
        press({ it.b.equalsButton })
        // The wait ends once equals has run or a result shows, whichever comes first.
        waitUntil { lastActionWasEquals || result.isNotEmpty() }
    }

    @Test
    fun typingShowsGroupedInputAndLiveResultAndEqualsContinues() {
        val calc = openCalculator()
        calc.press({ it.b.oneButton }, { it.b.twoButton }, { it.b.threeButton }, { it.b.fourButton })
        // Digits are grouped by thousands as they are typed.
        assertEquals("1,234", calc.input)
        calc.press({ it.b.addButton }, { it.b.fiveButton }, { it.b.pointButton }, { it.b.fiveButton })
        assertEquals("1,234+5.5", calc.input)
        // The live result is 1234 + 5.5 = 1,239.5, shown before equals.
        assertEquals("1,239.5", calc.result)
        calc.equals()
        assertEquals("1,239.5", calc.input)
        // Equals moves the result into the input and clears the result line.
        assertEquals("", calc.result)

        // An operator goes on from the result; a digit starts afresh.
        calc.press({ it.b.multiplyButton }, { it.b.twoButton })
        assertEquals("1,239.5×2", calc.input)
        // 1,239.5 × 2 = 2,479, and no decimal part shows when it is zero.
        assertEquals("2,479", calc.result)
        calc.equals()
        calc.press({ it.b.sevenButton })
        // A digit after equals replaces the input.
        assertEquals("7", calc.input)
    }

    @Test
    fun scientificKeysAnglesAndInverseMode() {
        val calc = openCalculator()
        val science = calc.getBinding().incuScienceLayout
        // The scientific layout is GONE until the change key toggles it.
        assertEquals(View.GONE, science.root.visibility)
        calc.press({ it.b.changeButton })
        assertEquals(View.VISIBLE, science.root.visibility)
        assertEquals("科学计算器", calc.getBinding().title.text.toString())

        calc.press({ it.s.sineButton }, { it.b.threeButton }, { it.b.zeroButton }, { it.s.rightBracketButton })
        assertEquals("sin(30)", calc.input)
        // Radians by default: sin(30 rad) ≈ -0.988.
        assertEquals("-0.988031624092862", calc.result)
        science.degreeButton.performClick()
        // In degrees, sin(30°) = 0.5. The result is recomputed without pressing equals.
        waitUntil { calc.result == "0.5" }
        assertTrue(calc.degreeMode)
        assertEquals("deg", science.degreeButton.text.toString())

        calc.press({ it.b.clearButton }, { it.s.secondButton })
        // The second key switches the sine key to its inverse.
        assertEquals("sin⁻¹", science.sineButton.text.toString())
        calc.press({ it.s.sineButton }, { it.b.oneButton }, { it.s.factorialButton }, { it.b.addButton }, { it.s.piButton },
            { it.s.powerButton }, { it.b.twoButton }, { it.b.addButton }, { it.s.squareButton }, { it.b.fourButton })
        // The input still lacks a closing bracket when equals is pressed.
        assertEquals("sin⁻¹(1!+π^2+√4", calc.input)
        calc.equals()
        // The inside is 1 + π² + 2 ≈ 12.87, which is past asin's domain of −1 to 1.
        assertEquals("Math.asin out of range: an error", "错误", calc.result)

        calc.press({ it.b.changeButton })
        assertEquals(View.GONE, science.root.visibility)
        assertEquals("标准计算器", calc.getBinding().title.text.toString())
    }

    @Test
    fun divisionByZeroAndMalformedInputShowAnError() {
        val calc = openCalculator()
        calc.press({ it.b.fiveButton }, { it.b.divideButton }, { it.b.zeroButton })
        // A division by zero gives no live result. Only equals shows the error, and the input is
        // kept.
        assertEquals("", calc.result)
        calc.equals()
        assertEquals("错误", calc.result)
        assertEquals("5÷0", calc.input)
        calc.press({ it.b.clearButton }, { it.b.divideButton }, { it.b.fiveButton }, { it.b.multiplyButton }, { it.b.divideButton })
        // The leading ÷ is dropped, and ÷ replaces the × typed after the 5.
        assertEquals("5÷", calc.input)
        calc.equals()
        // A trailing operator also gives the error on equals.
        assertEquals("错误", calc.result)
    }

    @Test
    fun backspaceAndClearEdit() {
        val calc = openCalculator()
        calc.press({ it.b.oneButton }, { it.b.twoButton }, { it.b.threeButton }, { it.b.fourButton }, { it.b.backspaceButton })
        assertEquals("123", calc.input)
        calc.press({ it.b.changeButton }, { it.b.addButton }, { it.s.logarithmButton }, { it.b.backspaceButton })
        // One backspace removes everything the logarithm key inserted.
        assertEquals("123+", calc.input)
        calc.press({ it.b.clearButton })
        assertEquals("", calc.input)
        assertEquals("", calc.result)

        calc.press({ it.b.nineButton }, { it.b.addButton }, { it.b.oneButton })
        // A long press on clear also clears, and it reports the event as handled.
        assertTrue(calc.getBinding().clearButton.performLongClick())
        assertEquals("", calc.input)
        assertEquals("", calc.result)
    }

    @Test
    fun longPressOnResultCopiesItWhenAllowed() {
        val calc = openCalculator()
        val clipboard = calc.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // With no result to copy, the long press is not handled.
        assertFalse(calc.getBinding().resultDisplay.performLongClick())
        calc.press({ it.b.sixButton }, { it.b.multiplyButton }, { it.b.sevenButton })
        CalculatorPreferences(calc.requireContext()).copyOnLongClick = false
        assertFalse(calc.getBinding().resultDisplay.performLongClick())
        assertNull(clipboard.primaryClip)
        CalculatorPreferences(calc.requireContext()).copyOnLongClick = true
        assertTrue(calc.getBinding().resultDisplay.performLongClick())
        // 6 × 7 = 42 is copied only while copyOnLongClick is true.
        assertEquals("42", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun soundAndVibrationSwitchesAreStoredAndObeyed() {
        val started = ArrayList<ShadowMediaPlayer>()
        // A 60 s media info lets the shadow MediaPlayer prepare and start. The create listener
        // collects every player made.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> started.add(shadow) }
        val calc = openCalculator()
        val vibrator = shadowOf((calc.requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator)

        calc.press({ it.b.sevenButton })
        assertEquals(ShadowMediaPlayer.State.STARTED, started.single().state)
        // One key press starts a single player and a 50 ms vibration.
        assertEquals(50L, vibrator.milliseconds)

        // rightIcon1 toggles soundOff, and rightIcon2 toggles vibrationOff.
        calc.press({ it.b.rightIcon1 }, { it.b.rightIcon2 })
        assertTrue(calc.getViewModel().soundOff.value!!)
        assertTrue(calc.getViewModel().vibrationOff.value!!)
        ShadowVibrator.reset()
        calc.press({ it.b.eightButton })
        assertEquals(1, started.size)
        // With both off, a key press makes no new player and no vibration.
        assertEquals(0L, vibrator.milliseconds)

        // A new start reads the switches back.
        val again = openCalculator()
        assertTrue(again.getViewModel().soundOff.value!!)
        assertTrue(again.getViewModel().vibrationOff.value!!)
        again.press({ it.b.rightIcon1 })
        // Toggling sound back on is stored too, so the next launch reads soundOff as false.
        assertFalse(openCalculator().getViewModel().soundOff.value!!)
    }
}

/** The calculator's keys: b the standard ones, s the scientific ones. */
class FragmentCalculatorKeys(val b: com.dalviren.opencalculator.databinding.FragmentCalculatorBinding) {
    /**
     * A getter, so it reads the scientific keys from b each time. They exist in the binding even
     * while their layout is GONE.
     */
    val s get() = b.incuScienceLayout
}
