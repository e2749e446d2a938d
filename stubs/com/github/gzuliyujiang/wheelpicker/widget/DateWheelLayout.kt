// Stand-in for the date wheel library com.github.gzuliyujiang.wheelpicker (not served): year, month
// and day wheels (NumberPickers), each with its label, kept within the set range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.os.Build
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)
    val yearLabelView = TextView(context)
    val monthLabelView = TextView(context)
    val dayLabelView = TextView(context)

    private var start = DateEntity(1970, 1, 1)
    private var end = DateEntity.today()

    init {
        orientation = HORIZONTAL
        for ((wheel, label) in listOf(yearWheelView to yearLabelView, monthWheelView to monthLabelView, dayWheelView to dayLabelView)) {
            wheel.wrapSelectorWheel = false
            wheel.setOnValueChangedListener { _, _, _ -> limit() }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label)
        }
    }

    val selectedYear: Int get() = yearWheelView.value
    val selectedMonth: Int get() = monthWheelView.value
    val selectedDay: Int get() = dayWheelView.value

    fun setRange(start: DateEntity, end: DateEntity, default: DateEntity) {
        this.start = start
        this.end = end
        yearWheelView.minValue = start.year
        yearWheelView.maxValue = end.year
        yearWheelView.value = default.year
        limit()
        monthWheelView.value = default.month
        limit()
        dayWheelView.value = default.day
    }

    /** Keeps the month and day wheels to what the chosen year and month allow. */
    private fun limit() {
        val year = yearWheelView.value
        monthWheelView.minValue = if (year == start.year) start.month else 1
        monthWheelView.maxValue = if (year == end.year) end.month else 12
        val month = monthWheelView.value
        val days = Calendar.getInstance().apply { set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheelView.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheelView.maxValue = if (year == end.year && month == end.month) end.day else days
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheelView.setFormatter { formatter.formatYear(it) }
        monthWheelView.setFormatter { formatter.formatMonth(it) }
        dayWheelView.setFormatter { formatter.formatDay(it) }
    }

    private val wheels get() = listOf(yearWheelView, monthWheelView, dayWheelView)

    fun setTextColor(color: Int) {
        // Below Android 10 this does nothing, since NumberPicker has no text colour setter there,
        // while the library's wheels take the colour on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels.forEach { it.textColor = color }
    }

    fun setTextSize(size: Float) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels.forEach { it.textSize = size }
    }

    fun setSelectedTextColor(color: Int) {
        // This colours the three labels, while in the library it sets the colour of each wheel's
        // selected item.
        listOf(yearLabelView, monthLabelView, dayLabelView).forEach { it.setTextColor(color) }
    }

    // A NumberPicker always shows three rows, draws no indicator of its own and has no curtain,
    // so these settings change nothing here.
    fun setVisibleItemCount(count: Int) {}

    /**
     * All three wheels always show here, while the library's date mode chooses which of them
     * appear.
     */
    fun setDateMode(mode: Int) {}

    fun setIndicatorEnabled(enabled: Boolean) {}

    fun setCurtainEnabled(enabled: Boolean) {}

    fun setCurtainColor(color: Int) {}

    fun setCurtainCorner(corner: Int) {}

    fun setCurtainRadius(radius: Float) {}
}
