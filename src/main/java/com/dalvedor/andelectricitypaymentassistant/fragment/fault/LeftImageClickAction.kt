package com.dalvedor.andelectricitypaymentassistant.fragment.fault

import android.view.View

/** The header's back image closes the screen. */
class LeftImageClickAction(private val fragment: FaultRepairFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // This finishes the whole hosting activity. requireActivity throws if the fragment is not
        // attached.
        fragment.requireActivity().finish()
    }
}
