package com.dalvedor.andelectricitypaymentassistant.fragment

import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentTab1Binding
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore

class NumberInputCallback(
    private val hint: String,
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : (String) -> Unit {
    override fun invoke(p1: String) {
        // The hint must match the title passed to showAccountInputDialog exactly, or the input is
        // silently dropped.
        when (hint) {
            "缴费户号(燃气费)" -> {
                // Each type has its own preference key, so changing a key loses previously saved
                // account numbers.
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_num_rq", p1).apply()
                binding.feesView1.setAccount("燃气费 $p1")
                // Updating the field also lets the next fee click skip the input dialog.
                fragment.gasAccountNum = p1
            }

            "缴费户号(水费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_num_s", p1).apply()
                binding.feesView2.setAccount("水费 $p1")
                fragment.waterAccountNum = p1
            }

            "缴费户号(电费)" -> {
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_num_d", p1).apply()
                binding.feesView3.setAccount("电费 $p1")
                fragment.electricAccountNum = p1
            }

            "住所名称" -> {
                // The address name is only persisted and shown; no account field depends on it.
                PayRecordStore.getPreferences(fragment.requireContext()).edit().putString("sp_address", p1).apply()
                binding.tvAddress.text = p1
            }
        }
    }
}
