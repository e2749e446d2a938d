/*
 * Shows payment records in a RecyclerView list. Items come in through ListAdapter's submitList and
 * are diffed with the callback from ListHelper. Each row is filled from one PayRecordData through
 * ItemPayRecordBinding.
 */
package com.dalvedor.andelectricitypaymentassistant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.andelectricitypaymentassistant.data.PayRecordData
import com.dalvedor.andelectricitypaymentassistant.databinding.ItemPayRecordBinding
import com.dalvedor.andelectricitypaymentassistant.utils.DateFormatter
import com.welsalia.base.arch.list.ListHelper

/**
 * The payment records of an account: recharge or spending, its amount, the balance after it and
 * its time.
 */
class PayRecordAdapter : ListAdapter<PayRecordData, PayRecordAdapter.Holder>(ListHelper.getSimpleItemCallback()) {
    class Holder(val binding: ItemPayRecordBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPayRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = getItem(position)
        /**
         * Only type 1 counts as a recharge. Every other type value, 2 included, gets the spending
         * label and a minus sign.
         */
        val recharge = record.type == 1
        holder.binding.apply {
            tvType.text = if (recharge) "充值" else "支出"
            // Two decimals, formatted in the device's default locale: a recharge of 12.5 reads
            // "+12.50", and spending of 3 reads "-3.00".
            tvAmount.text = (if (recharge) "+" else "-") + String.format("%.2f", record.amount)
            tvBalance.text = "余额 " + String.format("%.2f", record.balance)
            tvTime.text = DateFormatter.formatDate(record.createTime, "yyyy-MM-dd HH:mm")
        }
    }
}
