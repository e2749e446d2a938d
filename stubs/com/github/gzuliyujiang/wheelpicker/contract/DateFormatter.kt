// Stand-in for the date wheel library com.github.gzuliyujiang.wheelpicker (not served): how a wheel
// writes its values, and what the picker reports.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String

    fun formatMonth(month: Int): String

    fun formatDay(day: Int): String
}

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
