package com.dalvedor.andelectricitypaymentassistant.utils

import android.view.View

import com.rainy.dialog.SweetDialog

/**
 * 点击分发器
 *
 * kind 为 0 时是防抖点击，其他为 SweetDialog 的按钮点击。
 */
class ClickDispatcher(val kind: Int, val callback: Any?, val target: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val action = callback as (View) -> Unit
                val view = target as View
                // A click counts as a repeat only if it comes 1 to 399 ms after the last accepted
                // click. For example, clicks at 1000 and 1300 drop the second one, while 1000 and
                // 1400 accept both. An interval of 0 or less, such as after a clock change, is
                // accepted. The timestamp is shared by every view, so a fast click on another view
                // is also dropped.
                val currentTimeMillis = System.currentTimeMillis()
                val interval = currentTimeMillis - ClickHelper.lastClickTime
                // 距上次点击 400 毫秒内视为重复点击
                var isFastClick = true
                // Only accepted clicks move lastClickTime, so rapid tapping cannot keep pushing
                // the window forward.
                if (!(1L <= interval && interval < 400L)) {
                    ClickHelper.lastClickTime = currentTimeMillis
                    isFastClick = false
                }
                if (!isFastClick) {
                    action.invoke(view)
                }
                return
            }
            else -> {
                // else = target is dialog fragment
                val action = callback as SweetDialog.ButtonAction

                // Any kind other than 0 requires callback to be a SweetDialog.ButtonAction and target
                // to be a SweetDialog, or the cast throws.
                onActionClick(target as SweetDialog, action)
                return
            }
        }
    }

    private fun onActionClick(dialog: SweetDialog, action: SweetDialog.ButtonAction) {
        // The dialog is dismissed before the action runs, but only when dismissOnClick is set.
        if (action.dismissOnClick) {
            dialog.dialog?.dismiss()
        }

        action.onClick?.invoke()
    }
}
