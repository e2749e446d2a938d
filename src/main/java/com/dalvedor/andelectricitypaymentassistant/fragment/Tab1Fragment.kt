/*
 * Shows the home tab with the gas, water and electricity fee cards, the saved address and each
 * type's balance. onResume reloads the three account numbers and balances from preferences, and
 * the card click handlers read those fields. An empty number opens the account input dialog;
 * otherwise PayEditFragment opens for that type (1 gas, 2 water, 3 electricity).
 * AccountNumberSaver writes to the same preference keys, so a number saved there appears here
 * after the next resume.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.os.Bundle
import android.view.View
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.base.MyBaseFragment
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentTab1Binding
import com.dalvedor.andelectricitypaymentassistant.dialog.InputDialogHelper
import com.dalvedor.andelectricitypaymentassistant.utils.NativeAdHelper
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairFragment
import com.welsalia.base.util.ParamsBundle

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    /**
     * Stays empty until onResume loads it. The fee card click handlers use emptiness to decide
     * between asking for a number and opening the edit screen.
     */
    var gasAccountNum = "" // 燃气费缴费户号
    var waterAccountNum = "" // 水费缴费户号
    var electricAccountNum = "" // 电费缴费户号

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        NativeAdHelper.showNativeAd(requireContext(), "native_tab1", mViewBinding.nativeAdView)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.feesView1.setItem(
            res = R.mipmap.ic_icon_pay_1,
            name = "燃气费"
        ) {
            // The hint string is forwarded unchanged to NumberInputCallback, so each card uses its
            // own resource: gas uses pay_input_number_1, water pay_input_number_3 and electricity
            // pay_input_number_2.
            if (gasAccountNum.isEmpty()) {
                showAccountInputDialog(this@Tab1Fragment, getString(R.string.pay_input_number_1))
            } else {
                PayEditFragment.PayEditLauncher.launch(
                    1,
                    requireContext()
                )
            }
        }
        mViewBinding.feesView2.setItem(
            res = R.mipmap.ic_icon_pay_2,
            name = "水费"
        ) {
            if (waterAccountNum.isEmpty()) {
                showAccountInputDialog(this@Tab1Fragment, getString(R.string.pay_input_number_3))
            } else {
                PayEditFragment.PayEditLauncher.launch(
                    2,
                    requireContext()
                )
            }
        }
        mViewBinding.feesView3.setItem(
            res = R.mipmap.ic_icon_pay_3,
            name = "电费"
        ) {
            if (electricAccountNum.isEmpty()) {
                showAccountInputDialog(this@Tab1Fragment, getString(R.string.pay_input_number_2))
            } else {
                PayEditFragment.PayEditLauncher.launch(
                    3,
                    requireContext()
                )
            }
        }
        mViewBinding.llInfoEdit.setOnSingleClickListener(AccountInfoEditCallback(this))
        mViewBinding.tvFaultRepair.setOnSingleClickListener {
            ParamsBundle.start(ParamsBundle.ParamsBundleFactory.create(requireContext()), FaultRepairFragment::class.java)
        }
    }

    /**
     * Runs on every return to the tab, so account numbers and balances saved on other screens are
     * shown without rebuilding the view.
     */
    override fun onResume() {
        super.onResume()
        // 读取本地数据
        val address = PayRecordStore.getAddress(requireContext()) // 地址
        // A missing key yields the empty default, and the elvis operator covers the nullable
        // return, so these fields are never null.
        gasAccountNum = PayRecordStore.getPreferences(requireContext()).getString("sp_num_rq", "") ?: ""
        waterAccountNum = PayRecordStore.getPreferences(requireContext()).getString("sp_num_s", "") ?: ""
        electricAccountNum = PayRecordStore.getPreferences(requireContext()).getString("sp_num_d", "") ?: ""
        val gasBalance = PayRecordStore.getBalance(requireContext(), "1") // 燃气费余额
        val waterBalance = PayRecordStore.getBalance(requireContext(), "2") // 水费余额
        val electricBalance = PayRecordStore.getBalance(requireContext(), "3") // 电费余额
        // UI展示
        mViewBinding.tvAddress.text = address
        mViewBinding.feesView1.setAccount("燃气费 $gasAccountNum")
        mViewBinding.feesView2.setAccount("水费 $waterAccountNum")
        mViewBinding.feesView3.setAccount("电费 $electricAccountNum")
        // Balances are shown with two decimals; for example, 3.456 becomes "3.46".
        mViewBinding.feesView1.setBalance(String.format("%.2f", gasBalance))
        mViewBinding.feesView2.setBalance(String.format("%.2f", waterBalance))
        mViewBinding.feesView3.setBalance(String.format("%.2f", electricBalance))
    }

    companion object {

        /**
         * 显示输入缴费账户对话框
         */
        fun showAccountInputDialog(fragment: Tab1Fragment, hint: String) {
            // Builds a fresh dialog helper on each call. The hint is passed both as the dialog
            // text and to NumberInputCallback, together with this fragment's binding.
            val dialog = InputDialogHelper(fragment.requireContext())
            dialog.showInputDialog(hint, NumberInputCallback(hint, fragment, fragment.mViewBinding))
        }
    }


}
