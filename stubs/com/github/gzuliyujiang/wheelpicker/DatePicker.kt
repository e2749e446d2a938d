// Stand-in for the date wheel library com.github.gzuliyujiang.wheelpicker (not served): a dialog
// with cancel, title and OK over the date wheels; OK reports the chosen day and closes it.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {
    val cancelView = TextView(activity).apply { text = "取消" }
    val okView = TextView(activity).apply { text = "确定" }
    val titleView = TextView(activity).apply { gravity = Gravity.CENTER }
    val topLineView = View(activity).apply { setBackgroundColor(Color.LTGRAY) }
    val wheelLayout = DateWheelLayout(activity)
    val bodyView: View get() = wheelLayout
    var contentView: View? = null
        private set

    private var listener: OnDatePickedListener? = null

    init {
        val header = LinearLayout(activity).apply {
            setPadding(32, 24, 32, 24)
            addView(cancelView)
            addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(okView)
        }
        contentView = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(header)
            addView(topLineView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
            addView(wheelLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // Only the content is set, so the window keeps the default dialog place, unlike the
        // library's picker dialog, which opens at the bottom of the screen.
        setContentView(contentView!!)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            listener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }
}
