/*
 * Gas tile click. With no account number stored, it asks for one; otherwise it opens the payment
 * editor with type 1.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

class GasFeeClickCallback(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        if (fragment.gasAccountNum.isEmpty()) {
            Tab1Fragment.showAccountInputDialog(fragment, "缴费户号(燃气费)")
            return
        }
        PayEditFragment.PayEditLauncher.launch(1, fragment.requireContext())
    }
}
