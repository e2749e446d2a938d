/*
 * Electricity tile click. With no account number stored, it asks for one; otherwise it opens the
 * payment editor with type 3.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

class ElectricFeeClickCallback(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        if (fragment.electricAccountNum.isEmpty()) {
            Tab1Fragment.showAccountInputDialog(fragment, "缴费户号(电费)")
            return
        }
        PayEditFragment.PayEditLauncher.launch(3, fragment.requireContext())
    }
}
