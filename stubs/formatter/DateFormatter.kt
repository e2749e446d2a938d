// Stand-in for the maker's helper package formatter (not served): how the date wheels write a
// year, month and day.
package formatter

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter as WheelDateFormatter

class DateFormatter : WheelDateFormatter {
    override fun formatYear(year: Int): String = "${year}年"

    override fun formatMonth(month: Int): String = String.format("%02d月", month)

    override fun formatDay(day: Int): String = String.format("%02d日", day)
}
