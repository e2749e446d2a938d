/*
 * Validates the recharge and spending amounts from the edit fragment, saves a record for each
 * non-zero amount under the current pay type, and stores the resulting balance. The recharge is
 * applied before the spending, so spending may use money added in the same submit. Each saved
 * record carries the balance after its own step.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.view.View
import com.dalvedor.andelectricitypaymentassistant.data.PayRecordData
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore
import toast.ToastHelper

/**
 * 绑定提交点击事件
 */
class PaymentSubmitListener(private val fragment: PayEditFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = fragment.mViewBinding
        // Both fields must hold a number; entering 0 is how a recharge or a spending amount is
        // skipped.
        if (binding.et1.text.toString().toFloatOrNull() == null) {
            ToastHelper.showToast(fragment, "请输入充值金额")
            return
        }
        if (binding.et2.text.toString().toFloatOrNull() == null) {
            ToastHelper.showToast(fragment, "请输入支出金额")
            return
        }

        var balance = PayRecordStore.getBalance(fragment.requireContext(), fragment.payType.toString())// 用于存入
        val add = binding.et1.text.toString().toFloat() // 充值金额
        val reduce = binding.et2.text.toString().toFloat() // 支出金额
        // Example: with balance 10, recharge 5 and spending 12, the check passes because 12 is not
        // above 15. The recharge record then holds 15, the spending record holds 3, and 3 is
        // stored. A spending of 20 stops here and nothing is saved.
        if (reduce > balance + add) {
            ToastHelper.showToast(fragment, "支出金额不可大于余额")
            return
        }
        if (add > 0) {
            // 存入记录
            balance += add
            val data =
                PayRecordData(
                    fragment.payType,
                    balance,
                    1,
                    add,
                    System.currentTimeMillis()
                )
            PayRecordStore.savePayRecord(
                fragment.requireContext(),
                data,
                fragment.payType.toString()
            )
        }
        if (reduce > 0) {
            // 存入记录
            balance -= reduce
            val data =
                PayRecordData(
                    fragment.payType,
                    balance,
                    2,
                    reduce,
                    System.currentTimeMillis()
                )
            PayRecordStore.savePayRecord(
                fragment.requireContext(),
                data,
                fragment.payType.toString()
            )
        }

        // 更新余额
        PayRecordStore.getPreferences(fragment.requireContext()).edit()
            .putFloat("sp_balance-" + fragment.payType.toString(), balance).apply()

        // Called only after both records and the new balance have been written.
        fragment.onPaymentSaved()
    }
}
