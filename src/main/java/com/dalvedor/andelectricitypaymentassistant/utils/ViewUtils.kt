/*
 * Sets a kind-0 ClickDispatcher, which drops clicks within 400 ms of the last accepted click.
 */
package com.dalvedor.andelectricitypaymentassistant.utils

import android.view.View

/**
 * 给 View 设置防抖点击。
 */
fun View.setOnSingleClickListener(action: ((View) -> Unit)?) {
    setOnClickListener(ClickDispatcher(0, action, this))
}
