package com.dalvedor.andelectricitypaymentassistant.data

/** A meter reading stored with LitePal: its time, the power used and the power billed. */
data class RecordDataBean(
    var timestamp: Long = 0,
    var elpower: Long? = null,
    var actualel: Long? = null
)
