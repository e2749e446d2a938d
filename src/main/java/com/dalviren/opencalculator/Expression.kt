package com.dalviren.opencalculator

import kotlin.math.PI
import kotlin.math.E

/**
 * Evaluates the calculator's input: numbers with "." as decimal point, + - × ÷ / ^, postfix % and
 * !, √, π, e, brackets (missing closing ones are added at the end), sin cos tan and their inverses
 * (in degrees when degreeMode is set), log, ln and exp. A number, constant, bracket or function
 * right after an operand multiplies it, as in 2π or 3(4+1).
 * evaluate() throws ArithmeticException for a division by zero and IllegalArgumentException for a
 * malformed expression.
 */
class Expression(private val text: String, private val degreeMode: Boolean) {
    private var pos = 0

    fun evaluate(): Double {
        val value = sum()
        // Closing brackets left over at the end are skipped, so "2)" gives 2; any other leftover
        // fails the check below.
        while (pos < text.length && text[pos] == ')') pos++
        require(pos == text.length) { "Unexpected '${text[pos]}' at $pos" }
        return value
    }

    private fun sum(): Double {
        var value = product()
        while (pos < text.length) {
            when (text[pos]) {
                '+' -> { pos++; value += product() }
                '-' -> { pos++; value -= product() }
                else -> return value
            }
        }
        return value
    }

    private fun product(): Double {
        var value = signed()
        while (pos < text.length) {
            val c = text[pos]
            value = when {
                c == '×' || c == '*' -> { pos++; value * signed() }
                c == '÷' || c == '/' -> {
                    pos++
                    val divisor = signed()
                    // -0.0 also equals 0.0 here. Other non-finite results, such as log(0), are
                    // returned, not thrown.
                    if (divisor == 0.0) throw ArithmeticException("Division by zero")
                    value / divisor
                }
                // Implicit multiplication: "3(4+1)" gives 15. It reads power(), not signed(), so
                // "2-1" stays a subtraction.
                startsOperand() -> value * power()
                else -> return value
            }
        }
        return value
    }

    private fun signed(): Double = when {
        // Unary minus binds looser than "^": "-2^2" gives -4.
        eat("-") -> -signed()
        eat("+") -> signed()
        else -> power()
    }

    private fun power(): Double {
        val base = postfix()
        // The exponent is read by signed(), so "^" is right-associative and takes a sign: "2^3^2"
        // is 2^9 = 512, and "2^-1" is 0.5.
        return if (eat("^")) Math.pow(base, signed()) else base
    }

    private fun postfix(): Double {
        var value = primary()
        while (true) {
            value = when {
                // The operators repeat: "50%" gives 0.5, and "3!!" is 6! = 720.
                eat("%") -> value / 100
                eat("!") -> factorial(value)
                else -> return value
            }
        }
    }

    private fun startsOperand(): Boolean {
        if (pos >= text.length) return false
        val c = text[pos]
        // Must cover every start that primary() accepts, except signs, or implicit multiplication
        // misses it.
        return c.isDigit() || c == '.' || c == 'π' || c == 'e' || c == '(' || c == '√' || FUNCTIONS.any { text.startsWith(it.key, pos) }
    }

    private fun primary(): Double {
        // This is also how an empty text or a trailing operator such as "2+" fails.
        require(pos < text.length) { "Missing operand" }
        val c = text[pos]
        // Functions are tried first so "exp(" is not read as the constant e. The name includes
        // "(", so the argument runs to its ")".
        FUNCTIONS.entries.firstOrNull { text.startsWith(it.key, pos) }?.let { (name, function) ->
            pos += name.length
            return function(this, bracket())
        }
        return when {
            c == '(' -> { pos++; bracket() }
            // √ takes only its postfix operand: "√4!" is √24, while "√9^2" is 3^2 = 9.
            c == '√' -> { pos++; Math.sqrt(postfix()) }
            eat("π") -> PI
            eat("e") -> E
            // A lone "." or "1.2.3" gets here and fails to parse in number().
            c.isDigit() || c == '.' -> number()
            else -> throw IllegalArgumentException("Unexpected '$c' at $pos")
        }
    }

    /** The inside of an opened bracket, up to its ")" or the end of the text. */
    private fun bracket(): Double {
        val value = sum()
        // A missing ")" is allowed, so "(2+3" gives 5.
        eat(")")
        return value
    }

    private fun number(): Double {
        val start = pos
        while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
        return text.substring(start, pos).toDoubleOrNull() ?: throw IllegalArgumentException("Bad number at $start")
    }

    private fun eat(token: String): Boolean {
        if (!text.startsWith(token, pos)) return false
        pos += token.length
        return true
    }

    private fun toRadians(x: Double) = if (degreeMode) Math.toRadians(x) else x

    private fun fromRadians(x: Double) = if (degreeMode) Math.toDegrees(x) else x

    private fun factorial(n: Double): Double {
        // 170! is the largest factorial a Double holds, and 171! would be infinity. Negatives and
        // fractions are rejected.
        require(n >= 0 && n == Math.floor(n) && n <= 170) { "No factorial of $n" }
        var result = 1.0
        // For 0 and 1 the range is empty, so the result stays 1.
        for (k in 2..n.toInt()) result *= k
        return result
    }

    companion object {
        /** Function names as the keys write them, each with its opening bracket. */
        private val FUNCTIONS: Map<String, Expression.(Double) -> Double> = linkedMapOf(
            "sin⁻¹(" to { x -> fromRadians(Math.asin(x)) },
            "cos⁻¹(" to { x -> fromRadians(Math.acos(x)) },
            "tan⁻¹(" to { x -> fromRadians(Math.atan(x)) },
            "sin(" to { x -> Math.sin(toRadians(x)) },
            "cos(" to { x -> Math.cos(toRadians(x)) },
            "tan(" to { x -> Math.tan(toRadians(x)) },
            "log(" to { x -> Math.log10(x) },
            "ln(" to { x -> Math.log(x) },
            "exp(" to { x -> Math.exp(x) }
        )
    }
}
