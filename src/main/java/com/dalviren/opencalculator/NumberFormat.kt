package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext

/**
 * Groups the integer digits of every number in the text by thousands; digits after a decimal
 * separator stay as they are. Grouping separators already there are placed anew.
 */
fun String.addThousandsSeparator(decimalSeparator: String, groupingSeparator: String): String {
    // Old separators are removed first, so regrouping an already grouped text does not double
    // them.
    val plain = replace(groupingSeparator, "")
    val out = StringBuilder()
    var inFraction = false
    var i = 0
    while (i < plain.length) {
        if (plain[i].isDigit()) {
            var end = i
            while (end < plain.length && plain[end].isDigit()) end++
            val digits = plain.substring(i, end)
            if (inFraction) {
                out.append(digits)
            } else {
                digits.forEachIndexed { k, digit ->
                    if (k > 0 && (digits.length - k) % 3 == 0) out.append(groupingSeparator)
                    out.append(digit)
                }
            }
            i = end
        } else {
            // Only the digits right after the decimal separator stay ungrouped; any other
            // character ends the fraction, so "1.2345+6789" gives "1.2345+6,789".
            inFraction = plain.startsWith(decimalSeparator, i)
            out.append(plain[i])
            i++
        }
    }
    return out.toString()
}

/** A result as the display shows it: at most 15 significant digits, no exponent, grouped. */
fun formatResult(value: Double, decimalSeparator: String, groupingSeparator: String): String =
    BigDecimal(value).round(MathContext(15)).stripTrailingZeros().toPlainString()
        .replace(".", decimalSeparator).addThousandsSeparator(decimalSeparator, groupingSeparator)
