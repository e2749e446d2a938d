/*
 * Unit tests pinning down how Expression evaluates calculator text and how addThousandsSeparator
 * and formatResult write numbers. Each case evaluates in radians or degrees and compares the
 * result within a tolerance, or expects an exception.
 */
package com.dalviren.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ExpressionTest {
    private fun eval(text: String, degrees: Boolean = false) = Expression(text, degrees).evaluate()

    @Test
    fun operatorsFollowPrecedenceAndAssociativity() {
        assertEquals(14.0, eval("2+3×4"), 1e-12)
        assertEquals(20.0, eval("(2+3)×4"), 1e-12)
        assertEquals(2.5, eval("10÷4"), 1e-12)
        // Power groups from the right: 2^(3^2) = 2^9 = 512, where grouping from the left would
        // give 64.
        assertEquals(512.0, eval("2^3^2"), 1e-12)
        // The leading minus applies after the power: -(2^2) = -4, not (-2)^2 = 4.
        assertEquals(-4.0, eval("-2^2"), 1e-12)
        assertEquals(0.5, eval("2^-1"), 1e-12)
        assertEquals(-1.0, eval("2×-0.5"), 1e-12)
        assertEquals(0.25, eval("1/4"), 1e-12)
    }

    @Test
    fun postfixPrefixConstantsAndImplicitProducts() {
        assertEquals(120.0, eval("5!"), 1e-9)
        assertEquals(0.5, eval("50%"), 1e-12)
        assertEquals(3.0, eval("√9"), 1e-12)
        assertEquals(5.0, eval("√(9+16)"), 1e-12)
        assertEquals(2 * Math.PI, eval("2π"), 1e-12)
        // 3e is read as 3 times Euler's number, not as exponent notation.
        assertEquals(Math.E * 3, eval("3e"), 1e-12)
        assertEquals(15.0, eval("3(4+1)"), 1e-12)
        assertEquals(7.0, eval("(3+4"), 1e-12)
    }

    @Test
    fun functionsInRadiansAndDegrees() {
        assertEquals(0.5, eval("sin(30", degrees = true), 1e-12)
        assertEquals(0.0, eval("cos(π÷2)"), 1e-12)
        assertEquals(45.0, eval("tan⁻¹(1)", degrees = true), 1e-12)
        assertEquals(Math.PI / 2, eval("sin⁻¹(1)"), 1e-12)
        assertEquals(60.0, eval("cos⁻¹(0.5)", degrees = true), 1e-9)
        assertEquals(3.0, eval("log(1000)"), 1e-12)
        assertEquals(1.0, eval("ln(e)"), 1e-12)
        assertEquals(Math.E, eval("exp(1)"), 1e-12)
        assertEquals(2.0, eval("2sin(90)", degrees = true), 1e-12)
    }

    @Test
    fun malformedInputAndDivisionByZeroAreErrors() {
        // Division by zero throws rather than giving Infinity, also when the divisor is computed,
        // as in 2-2.
        assertThrows(ArithmeticException::class.java) { eval("5÷0") }
        assertThrows(ArithmeticException::class.java) { eval("1÷(2-2)") }
        for (bad in listOf("2+", "×3", "2..3", "()", "3!!!!!!!!!", "2.5!", "sin", "4#")) {
            assertThrows(bad, IllegalArgumentException::class.java) { eval(bad) }
        }
    }

    @Test
    fun thousandsSeparatorsGroupIntegerDigitsOnly() {
        assertEquals("1,234,567.891", "1234567.891".addThousandsSeparator(".", ","))
        // Misplaced separators are dropped and each number is regrouped on its own, while digits
        // after the decimal mark stay ungrouped.
        assertEquals("12,345+6,789.0001×3", "12,34,5+6789.0001×3".addThousandsSeparator(".", ","))
        assertEquals("1.234,5678", "1234,5678".addThousandsSeparator(",", "."))
        assertEquals("0.30000", "0.30000".addThousandsSeparator(".", ","))
        // In binary floating point 0.1 + 0.2 is 0.30000000000000004, yet it must print as 0.3.
        assertEquals("0.3", formatResult(0.1 + 0.2, ".", ","))
        // A value of order 1e18 must print in full digits, not in E notation.
        assertEquals("2,432,902,008,176,640,000", formatResult(2.43290200817664E18, ".", ","))
        assertEquals("-1,000", formatResult(-1000.0, ".", ","))
    }
}
