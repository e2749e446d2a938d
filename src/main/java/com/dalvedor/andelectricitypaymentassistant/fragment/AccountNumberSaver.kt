/*
 * Stores an account number typed for one fee type, chosen by matching the dialog hint string. Each
 * branch writes the number to preferences, shows it with its label in the matching pay-number
 * view, and copies it into the fragment's field.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentAccountBinding
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore

class AccountNumberSaver(
    private val hint: String,
    private val fragment: AccountFragment,
    private val binding: FragmentAccountBinding,
) : (String) -> Unit {
    override fun invoke(num: String) {
        // A hint that matches none of the three literals does nothing. These strings must match
        // exactly the ones that the account action classes pass to showNumInput.
        when (hint) {
            "缴费户号(燃气费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit()
                    .putString("sp_num_rq", num).apply()
                binding.payNumView1.setData("燃气费 $num")
                fragment.gasNum = num
            }

            "缴费户号(电费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit()
                    .putString("sp_num_d", num).apply()
                binding.payNumView3.setData("电费 $num")
                fragment.electricNum = num
            }

            "缴费户号(水费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit()
                    .putString("sp_num_s", num).apply()
                binding.payNumView2.setData("水费 $num")
                fragment.waterNum = num
            }
        }
    }
}
