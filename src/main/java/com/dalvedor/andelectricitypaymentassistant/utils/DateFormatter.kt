/*
 * Formats an epoch-millisecond time with a pattern, building a new SimpleDateFormat on each call.
 */
package com.dalvedor.andelectricitypaymentassistant.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateFormatter {
    fun formatDate(milliseconds: Long, format: String): String {
        val sdf = SimpleDateFormat(format)
        return sdf.format(Date(milliseconds))
    }
}
