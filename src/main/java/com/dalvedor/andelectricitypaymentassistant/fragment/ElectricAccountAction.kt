/*
 * Handles a tap on the electricity account: with no account number saved it asks for one,
 * otherwise it opens PayEditFragment with pay type 3.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

/**
 * 电账户点击事件
 */
class ElectricAccountAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.electricNum.isEmpty()) {
            fragment.showNumInput("缴费户号(电费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(
                3,
                fragment.requireContext()
            )
        }
    }
}
