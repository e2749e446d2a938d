/*
 * On a click, opens the fragment's date picker and hands it a RecordListRefresher bound to the
 * same fragment.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.view.View

/**
 * 绑定时间选择点击事件
 */
class PayEditOpenListener(private val fragment: PayEditFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.showDatePicker(RecordListRefresher(fragment))
    }
}
