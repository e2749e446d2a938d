/*
 * Handles a tap on the water account: with no account number saved it asks for one, otherwise it
 * opens PayEditFragment with pay type 2.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

/**
 * 水费账户点击事件
 */
class WaterAccountAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.waterNum.isEmpty()) {
            fragment.showNumInput("缴费户号(水费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(
                2,
                fragment.requireContext()
            )
        }
    }
}
