/*
 * Reloads every pay record for the fragment's pay type and keeps those whose createTime falls
 * between startTime and endTime. It then hands the filtered list to the adapter, if the adapter
 * exists.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import com.dalvedor.andelectricitypaymentassistant.data.PayRecordData
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore
import log.Logger

class RecordListRefresher(private val fragment: PayEditFragment) : () -> Unit {
    override fun invoke() {
        // 刷新列表
        val allPayRecords =
            PayRecordStore.getPayRecords(fragment.requireContext(), fragment.payType.toString())
        val list = ArrayList<PayRecordData>()
        Logger.debug("sadada   ${allPayRecords.getOrNull(0)?.createTime}    ${fragment.startTime}    ${fragment.endTime}")
        for (rec in allPayRecords) {
            // Both ends are inclusive: with start 1000 and end 2000, a record created at 2000 is
            // kept.
            if (fragment.startTime <= rec.createTime && rec.createTime <= fragment.endTime) {
                list.add(rec)
            }
        }
        fragment.recordAdapter?.submitList(list)
    }
}
