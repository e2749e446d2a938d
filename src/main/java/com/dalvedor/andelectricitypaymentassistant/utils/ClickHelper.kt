package com.dalvedor.andelectricitypaymentassistant.utils

/** When the last click that ClickDispatcher accepted came, shared by every view. */
object ClickHelper {
    /**
     * Holds 0 until the first accepted click. It is one value for the whole process.
     */
    var lastClickTime = 0L
}
