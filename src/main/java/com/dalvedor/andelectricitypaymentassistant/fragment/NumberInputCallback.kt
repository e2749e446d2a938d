/*
 * Saves text entered in the account input dialog. The dialog's hint selects which preference key,
 * which on-screen view and which Tab1Fragment field receive the text.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentTab1Binding
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore

class NumberInputCallback(
    private val hint: String,
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : (String) -> Unit {
    override fun invoke(input: String) {
        // The hint must exactly match one of these labels, which are the strings the tile click
        // callbacks pass to showAccountInputDialog. Any other hint leaves everything unchanged.
        when (hint) {
            "缴费户号(燃气费)" -> {
                // apply() writes the preference in the background, while the fragment field is set
                // at once. The next tile click then sees the number without rereading preferences.
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_num_rq", input).apply()
                binding.feesView1.setAccount("燃气费 $input")
                fragment.gasAccountNum = input
            }

            "缴费户号(水费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_num_s", input).apply()
                binding.feesView2.setAccount("水费 $input")
                fragment.waterAccountNum = input
            }

            "缴费户号(电费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_num_d", input).apply()
                binding.feesView3.setAccount("电费 $input")
                fragment.electricAccountNum = input
            }

            "住所名称" -> {
                // The residence name is stored and shown, but no fragment field keeps it.
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_address", input).apply()
                binding.tvAddress.text = input
            }
        }
    }
}
