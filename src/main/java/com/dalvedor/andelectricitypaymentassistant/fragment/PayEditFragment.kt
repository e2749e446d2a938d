/*
 * Shows one payment type's balance and payment records, chosen by the "intent_type" argument: 1 is
 * gas, 2 water and any other value electricity. initView loads ads, sets the address and title,
 * wires the date and save buttons to listener objects and calls refreshView, which rebuilds the
 * list from PayRecordStore. showDatePicker builds a styled wheel date picker and passes the chosen
 * day as text to a DateRangeSelectAction. startTime and endTime decide the picker title, and
 * PayEditLauncher starts the screen with the type set.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ParamsBundle
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.adapter.PayRecordAdapter
import com.dalvedor.andelectricitypaymentassistant.base.MyBaseFragment
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentPayEditBinding
import com.dalvedor.andelectricitypaymentassistant.utils.NativeAdHelper
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore
import com.dalvedor.andelectricitypaymentassistant.utils.setOnSingleClickListener
import density.DensityUtils
import formatter.DateFormatter

/**
 * @Desc : 充值缴费
 */
class PayEditFragment : MyBaseFragment<FragmentPayEditBinding>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    var recordAdapter: PayRecordAdapter? = null
    var startTime: Long = 0
    var endTime: Long = 0
    var payType: Int = 1

    // Picks the start date first, then the end date
    fun showDatePicker(action: () -> Unit) {
        val binding = mViewBinding
        // For example, startTime 0 gives "开始时间", startTime set with endTime still 0 gives "结束时间",
        // and both set gives "开始时间" again.
        val title = if (startTime == 0L || endTime != 0L) "开始时间" else "结束时间"
        val context = requireContext()
        val datePicked = DateRangeSelectAction(this, binding, action)
        // The hosting activity must be a BaseActivity, or this cast throws.
        val activity = context as BaseActivity<*>
        val picker = DatePicker(activity)
        picker.contentView?.setBackgroundResource(R.drawable.background_time_picker)
        // The wheels take 329 × 170 dp; for example, density 2.0 gives 658 × 340 px.
        val bodyParams = picker.bodyView.layoutParams
        bodyParams.width = (picker.bodyView.resources.displayMetrics.density * 329).toInt()
        bodyParams.height = (picker.bodyView.resources.displayMetrics.density * 170).toInt()
        picker.bodyView.layoutParams = bodyParams
        (picker.bodyView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DensityUtils.dp(30F)
        picker.setTitle("")
        picker.okView.apply {
            setTextColor(Color.parseColor("#FF9B30"))
            textSize = 16F
            typeface = Typeface.DEFAULT_BOLD
        }
        picker.cancelView.apply {
            setTextColor(Color.parseColor("#333333"))
            textSize = 16F
            typeface = Typeface.DEFAULT_BOLD
        }
        picker.topLineView.visibility = View.GONE
        picker.setTitle(title)
        picker.wheelLayout.apply {
            setVisibleItemCount(3)
            setDateMode(0)
            yearLabelView.text = "      "
            monthLabelView.text = "      "
            dayLabelView.text = "      "
            setDateFormatter(DateFormatter())
            // Dates run from the fixed start bound up to today with today preselected, so future
            // days cannot be picked.
            setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today())
            setIndicatorEnabled(false)
            setTextColor(Color.parseColor("#666666"))
            // Scales 16 by the font density, for example scaledDensity 2.0 gives 32.
            setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
            setSelectedTextColor(Color.parseColor("#333333"))
            setCurtainCorner(1)
            setCurtainRadius(100F)
            setCurtainEnabled(true)
            setCurtainColor(Color.parseColor("#F3F6F9"))
        }
        // Month and day are zero-padded, so month 3 and day 5 become "03" and "05".
        picker.setOnDatePickedListener { year, month, day -> datePicked(String.format("%04d-%02d-%02d", year, month, day)) }
        picker.show()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        NativeAdHelper.loadAd(requireContext(), "inter_pay")
        NativeAdHelper.showNativeAd(
            requireContext(),
            "native_pay",
            mViewBinding.nativeAdView
        )
        // A missing argument or null arguments both give 1, so the screen then shows gas.
        payType = arguments?.getInt("intent_type", 1) ?: 1
        mViewBinding.apply {
            tvAddress.setText(PayRecordStore.getAddress(requireContext()))
            baseTitle.setTitle(
                when (payType) {
                    1 -> "充值缴费-燃气费"
                    2 -> "充值缴费-水费"
                    else -> "充值缴费-电费"
                }
            )
            tvDate.setOnSingleClickListener(PayEditOpenListener(this@PayEditFragment))
            tvSave.setOnSingleClickListener(PaymentSubmitListener(this@PayEditFragment))
        }
        refreshView()
    }

    object PayEditLauncher {
        fun launch(
            type: Int,
            context: Context,
        ) {
            val starter = ParamsBundle.ParamsBundleFactory.create(context)
            // The key must match the "intent_type" read in initView().
            starter.put("intent_type", type)
            ParamsBundle.start(starter, PayEditFragment::class.java)
        }
    }

    private fun refreshView() {
        // A new adapter is created and attached on every call, including after each save, so the
        // list is rebuilt from scratch each time.
        recordAdapter = PayRecordAdapter()
        mViewBinding.apply {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = recordAdapter
        }

        // Balance and records are read with payType as text, for example "2" for water.
        val balance = PayRecordStore.getBalance(requireContext(), payType.toString())
        val records = PayRecordStore.getPayRecords(requireContext(), payType.toString())
        // Two decimals, for example a balance of 12.5 shows as "12.50".
        mViewBinding.tvBalance.setText(String.format("%.2f", balance))
        // A null record list shows as an empty list.
        recordAdapter?.submitList(records ?: emptyList())
    }

    /** After a save the screen shows the new balance and records. */
    fun onPaymentSaved() {
        refreshView()
    }

}
