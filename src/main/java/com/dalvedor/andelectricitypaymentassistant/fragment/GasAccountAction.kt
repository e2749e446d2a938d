/*
 * Handles a tap on the gas account: with no account number saved it asks for one, otherwise it
 * opens PayEditFragment with pay type 1.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

/**
 * 燃气账户点击事件
 */
class GasAccountAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.gasNum.isEmpty()) {
            fragment.showNumInput("缴费户号(燃气费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(
                1,
                fragment.requireContext()
            )
        }
    }
}
