package com.dalvedor.andelectricitypaymentassistant.data

/**
 * One payment record: payType 1 gas, 2 water, 3 electricity; type 1 recharge, 2 spending; balance
 * is the account's balance after it.
 */
data class PayRecordData(
    val payType: Int,
    val balance: Float,
    val type: Int,
    val amount: Float,
    val createTime: Long
)
