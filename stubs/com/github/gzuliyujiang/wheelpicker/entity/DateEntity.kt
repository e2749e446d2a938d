// Stand-in for the date wheel library com.github.gzuliyujiang.wheelpicker (not served): a day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

data class DateEntity(val year: Int, val month: Int, val day: Int) : Comparable<DateEntity> {
    override fun compareTo(other: DateEntity): Int = compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    companion object {
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        fun today(): DateEntity {
            val calendar = Calendar.getInstance()
            return DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        }
    }
}
