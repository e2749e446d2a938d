package com.dalvedor.andelectricitypaymentassistant.data

/** A photo of a fault report, by its file path. */
data class PhotoBean(val id: Int, val path: String)
