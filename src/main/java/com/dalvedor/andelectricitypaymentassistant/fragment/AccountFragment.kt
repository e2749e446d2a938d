/*
 * Shows the saved service address and one account-number row each for gas, water and electricity,
 * and lets the user enter a number through an input dialog. initView loads and shows ads, then
 * calls refreshView, which gives each row its own action object and reads the address and numbers
 * from PayRecordStore and the preferences it returns. The three number fields hold the values last
 * read there.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.os.Bundle
import android.view.View
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.base.MyBaseFragment
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentAccountBinding
import com.dalvedor.andelectricitypaymentassistant.dialog.InputDialogHelper
import com.dalvedor.andelectricitypaymentassistant.utils.NativeAdHelper
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore

/**
 * @Desc : 缴费户号管理
 */
class AccountFragment : MyBaseFragment<FragmentAccountBinding>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Filled by refreshView from the key "sp_num_rq"; waterNum and electricNum come from
     * "sp_num_s" and "sp_num_d".
     */
    var gasNum: String = ""
    var waterNum: String = ""
    var electricNum: String = ""

    // Asks for the account number of the given payment type
    fun showNumInput(inputHint: String) {
        val binding = mViewBinding
        // AccountNumberSaver is passed as the callback that receives the entered text when the
        // dialog is confirmed.
        InputDialogHelper(requireContext()).showInputDialog(
            inputHint,
            AccountNumberSaver(inputHint, this, binding)
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        NativeAdHelper.loadAd(requireContext(), "inter_account")
        NativeAdHelper.showNativeAd(
            requireContext(),
            "native_account",
            mViewBinding.nativeAdView
        )
        refreshView()
    }

    private fun refreshView() {
        mViewBinding.apply {
            baseTitle.setTitle("缴费户号")
            payNumView1.showItem(R.drawable.icon_tab1_3, "燃气费", GasAccountAction(this@AccountFragment))
            payNumView2.showItem(R.drawable.icon_tab1_4, "水费", WaterAccountAction(this@AccountFragment))
            payNumView3.showItem(R.drawable.icon_tab1_5, "电费", ElectricAccountAction(this@AccountFragment))

            val address = PayRecordStore.getAddress(requireContext())
            gasNum =
                PayRecordStore.getPreferences(requireContext()).getString("sp_num_rq", "") ?: ""
            waterNum =
                PayRecordStore.getPreferences(requireContext()).getString("sp_num_s", "") ?: ""
            electricNum =
                PayRecordStore.getPreferences(requireContext()).getString("sp_num_d", "") ?: ""

            tvAddress.setText(address)
            // With no saved number the row reads just the label followed by a space.
            payNumView1.setData("燃气费 $gasNum")
            payNumView2.setData("水费 $waterNum")
            payNumView3.setData("电费 $electricNum")
        }
    }

}
