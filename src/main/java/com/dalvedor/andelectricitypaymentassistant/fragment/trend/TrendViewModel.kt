/*
 * Loads the current month's readings from LitePal once, when the view model is built, sums their
 * power fields and keeps the first row in firstRecord. Afterwards it only relays each AddDataEvent
 * posted on EventBus to the listener the screen sets. records and both totals are not reloaded
 * when an event arrives, so the listener must refresh by other means. Registering in init is
 * paired with unregistering in onCleared.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment.trend

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel
import com.dalvedor.andelectricitypaymentassistant.data.AddDataEvent
import com.dalvedor.andelectricitypaymentassistant.data.RecordDataBean

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

/**
 * 用电趋势
 **/
class TrendViewModel(app: Application) : AhzyViewModel(app) {
    val firstRecord = MutableLiveData<RecordDataBean?>()
    var dataListener: OnAddDataListener? = null

    val records: List<RecordDataBean>
    var totalElpower = 0L
    var totalActualEl = 0L

    init {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR) // 当前年
        val month = calendar.get(Calendar.MONTH) // 当前月
        // Moves the calendar to midnight on day 1 of the current month, which is the lower bound
        // of the query.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        val startOfMonth = calendar.timeInMillis
        // getActualMaximum gives the month's real length, so a 30-day month ends on day 30 at
        // 23:59:59.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        val endOfMonth = calendar.timeInMillis
        // Both bounds are inclusive and passed to LitePal as strings.
        records = LitePal.where("timestamp >= ? and timestamp <= ?", startOfMonth.toString(), endOfMonth.toString()).find(RecordDataBean::class.java)
        records.forEach {
            // A null field counts as 0 in the totals.
            totalElpower += it.elpower ?: 0L
            totalActualEl += it.actualel ?: 0L
        }
        // For a month with no readings, firstRecord stays null.
        if (records.isNotEmpty()) {
            firstRecord.value = records.first()
        }
        // Added readings reach the listener while the model lives.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    /**
     * MAIN mode makes onDataAdded run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 指定线程模式为主线程
    fun adddata(addDataEvent: AddDataEvent) {
        // 数据已经添加，可以更新列表了
        dataListener?.onDataAdded()
    }

    interface OnAddDataListener {
        fun onDataAdded()
    }
}
