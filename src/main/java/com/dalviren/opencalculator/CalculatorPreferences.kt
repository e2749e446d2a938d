package com.dalviren.opencalculator

import android.content.Context

/** The calculator's stored settings. */
class CalculatorPreferences(context: Context) {
    /**
     * All settings live in one private file named "calculator"; renaming it or a key loses the
     * stored values.
     */
    private val preferences = context.getSharedPreferences("calculator", Context.MODE_PRIVATE)

    /** A long press on the result copies it; on unless turned off. */
    var copyOnLongClick: Boolean
        get() = preferences.getBoolean("copy_on_long_click", true)
        set(value) = preferences.edit().putBoolean("copy_on_long_click", value).apply()
}
