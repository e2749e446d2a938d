/*
 * Handles each date picked for the payment-edit range and stores the bounds in PayEditFragment's
 * startTime and endTime as epoch milliseconds, where 0 means unset. It mirrors the range in tvDate
 * as "start ~ end".
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentPayEditBinding
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.EmptyUnitAction
import java.text.SimpleDateFormat

class DateRangeSelectAction(
    private val fragment: PayEditFragment,
    private val binding: FragmentPayEditBinding,
    private val endAction: (() -> Unit)?
) : (String) -> Unit {
    // The first pick sets the start date, the second one the end date (the whole end day included).
    override fun invoke(date: String) {
        // Once both bounds are set, the next pick clears them so that it begins a new range as the
        // start date.
        if (fragment.startTime != 0L && fragment.endTime != 0L) {
            fragment.startTime = 0L
            fragment.endTime = 0L
            binding.tvDate.text = ""
        }
        if (fragment.startTime == 0L) {
            // The date is parsed in the device's default time zone, so the value is local midnight
            // of the picked day.
            val parsed = SimpleDateFormat("yyyy-MM-dd").parse(date)
            fragment.startTime = parsed!!.time
            binding.tvDate.text = date + " ~ "
            if (fragment.endTime == 0L) {
                fragment.showDatePicker(endAction ?: EmptyUnitAction)
            }
        } else if (fragment.endTime == 0L) {
            val parsed = SimpleDateFormat("yyyy-MM-dd").parse(date)
            // Adding 86,400,000 ms turns midnight of day D into midnight of D+1, so any time
            // during D falls before the end bound.
            fragment.endTime = parsed!!.time + 24 * 60 * 60 * 1000
            binding.tvDate.text = binding.tvDate.text.toString() + date
            if (endAction != null) endAction()
        }
    }
}
