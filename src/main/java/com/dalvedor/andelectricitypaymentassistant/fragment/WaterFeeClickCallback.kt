/*
 * Water tile click. With no account number stored, it asks for one; otherwise it opens the payment
 * editor with type 2.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

class WaterFeeClickCallback(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        if (fragment.waterAccountNum.isEmpty()) {
            Tab1Fragment.showAccountInputDialog(fragment, "缴费户号(水费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(2, fragment.requireContext())
        }
    }
}
