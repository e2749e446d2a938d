/*
 * Robolectric tests of PayEditFragment, reached from home tile 1 (sp_num_rq set). Records are
 * seeded through PayRecordStore under account key "1". The tests check that the editor lists them
 * newest first and keeps a running balance. They check that saving a recharge and a spend adds
 * records, and that bad amounts are refused. Finally, two date pickers in turn filter the list by
 * a day range. Lists fill off the main thread, so list checks go through waitUntil.
 */
package com.dalvedor.andelectricitypaymentassistant

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dalvedor.andelectricitypaymentassistant.data.PayRecordData
import com.dalvedor.andelectricitypaymentassistant.fragment.PayEditFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PayEditTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** Opens the editor from the gas tile of the home tab. */
    private fun openGasEditor(main: MainActivity = launchMain()): Pair<FragmentActivity, PayEditFragment> {
        // Tile 1 opens the editor only when sp_num_rq is set. Otherwise it would open the number
        // dialog.
        click((main.currentTabFragment() as Tab1Fragment).mViewBinding.feesView1.binding.contentPanel)
        val activity = main.launchStarted()
        return activity to activity.hostedFragment() as PayEditFragment
    }

    /**
     * Calendar months start at 0, so month - 1 is passed. Milliseconds are zeroed so times match
     * exactly.
     */
    private fun time(year: Int, month: Int, day: Int, hour: Int) =
        Calendar.getInstance().apply { set(year, month - 1, day, hour, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    /**
     * The first PayRecordData argument is fixed at 1 for these records.
     */
    private fun record(balance: Float, type: Int, amount: Float, createTime: Long) = PayRecordData(1, balance, type, amount, createTime)

    private fun rowTexts(editor: PayEditFragment, position: Int): List<String> {
        val list = editor.mViewBinding.recyclerView
        // Lays the list out on a screen tall enough for its rows.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // findViewHolderForAdapterPosition finds only rows that have been laid out, which is why
        // the list is laid out first.
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        return listOf(R.id.tvType, R.id.tvAmount, R.id.tvBalance, R.id.tvTime).map { row.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun editorShowsAccountStateNewestFirst() {
        preferences().edit().putString("sp_num_rq", "1001").putString("sp_address", "老家").putFloat("sp_balance-1", 7f).apply()
        PayRecordStore.savePayRecord(context, record(10f, 1, 10f, time(2024, 3, 1, 9)), "1")
        PayRecordStore.savePayRecord(context, record(7f, 2, 3f, time(2024, 3, 2, 18)), "1")
        // This record is stored under key "2", so the type-1 editor leaves it out of its list.
        PayRecordStore.savePayRecord(context, PayRecordData(2, 50f, 1, 50f, time(2024, 3, 3, 8)), "2")
        val (_, editor) = openGasEditor()
        val binding = editor.mViewBinding
        assertEquals("充值缴费-燃气费", binding.baseTitle.viewBinding.tvTitle.text.toString())
        assertEquals("老家", binding.tvAddress.text.toString())
        // The balance comes from sp_balance-1 (7f), shown as "7.00".
        assertEquals("7.00", binding.tvBalance.text.toString())
        waitUntil { editor.recordAdapter!!.itemCount == 2 }
        // Newest first. Type 2 shows as a spend with a minus sign, and type 1 as a recharge with a
        // plus sign.
        assertEquals(listOf("支出", "-3.00", "余额 7.00", "2024-03-02 18:00"), rowTexts(editor, 0))
        assertEquals(listOf("充值", "+10.00", "余额 10.00", "2024-03-01 09:00"), rowTexts(editor, 1))
    }

    @Test
    fun savingEntriesKeepsRunningBalanceAndRecords() {
        preferences().edit().putString("sp_num_rq", "1001").apply()
        val main = launchMain()
        val (_, editor) = openGasEditor(main)
        val binding = editor.mViewBinding

        binding.et1.setText("10")
        binding.et2.setText("3")
        click(binding.tvSave)
        // Recharge 10 and spend 3 give 0 + 10 − 3 = 7.00.
        assertEquals("7.00", binding.tvBalance.text.toString())
        binding.et1.setText("5.5")
        binding.et2.setText("0")
        click(binding.tvSave)
        // Recharge 5.5 and spend 0 give 7 + 5.5 = 12.50.
        assertEquals("12.50", binding.tvBalance.text.toString())

        // Written with Moshi, read back with Gson as PayRecordData, newest first.
        val records = PayRecordStore.getPayRecords(context, "1")
        // The first save made two records: a recharge to 10, then a spend down to 7. The zero
        // spend of the second save made none, so there are three records.
        assertEquals(listOf(1 to 12.5f, 2 to 7f, 1 to 10f), records.map { it.type to it.balance })
        assertEquals(listOf(5.5f, 3f, 10f), records.map { it.amount })
        assertTrue(records.all { it.payType == 1 && it.createTime > 0 })
        waitUntil { editor.recordAdapter!!.itemCount == 3 }
        assertEquals(12.5f, PayRecordStore.getBalance(context, "1"))

        // The home tab re-reads the balance on resume.
        main.currentTabFragment()!!.onResume()
        assertEquals("12.50", (main.currentTabFragment() as Tab1Fragment).mViewBinding.feesView1.binding.tvMoney.text.toString())
    }

    @Test
    fun savingRejectsMissingAmountsAndOverspending() {
        preferences().edit().putString("sp_num_rq", "1001").putFloat("sp_balance-1", 10f).apply()
        val (_, editor) = openGasEditor()
        val binding = editor.mViewBinding
        click(binding.tvSave)
        // The checks run in order: recharge first, then spend, then the balance.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast())
        binding.et1.setText("5")
        click(binding.tvSave)
        assertEquals("请输入支出金额", ShadowToast.getTextOfLatestToast())
        binding.et2.setText("15.01")
        click(binding.tvSave)
        // The limit is the balance after the recharge: 10 + 5 = 15, which is less than 15.01.
        assertEquals("支出金额不可大于余额", ShadowToast.getTextOfLatestToast())
        // A lone decimal point is no amount.
        binding.et1.setText(".")
        click(binding.tvSave)
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast())
        binding.et1.setText("5")
        binding.et2.setText(".")
        click(binding.tvSave)
        assertEquals("请输入支出金额", ShadowToast.getTextOfLatestToast())
        // No refused save writes a record or changes the balance.
        assertTrue(PayRecordStore.getPayRecords(context, "1").isEmpty())
        assertEquals("10.00", binding.tvBalance.text.toString())
    }

    /** Chooses a day on the date picker shown last and presses OK. */
    private fun pick(year: Int, month: Int, day: Int): DatePicker {
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        assertTrue(picker.isShowing)
        // The wheel range runs from 2020-01-01 to today, with the requested day selected.
        picker.wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.target(year, month, day))
        click(picker.okView)
        return picker
    }

    @Test
    fun dateRangeFiltersRecords() {
        preferences().edit().putString("sp_num_rq", "1001").apply()
        PayRecordStore.savePayRecord(context, record(10f, 1, 10f, time(2024, 3, 1, 0)), "1")
        PayRecordStore.savePayRecord(context, record(7f, 2, 3f, time(2024, 3, 5, 23)), "1")
        PayRecordStore.savePayRecord(context, record(6f, 2, 1f, time(2024, 3, 10, 12)), "1")
        val (_, editor) = openGasEditor()
        val binding = editor.mViewBinding

        click(binding.tvDate)
        assertEquals("开始时间", (ShadowDialog.getLatestDialog() as DatePicker).titleView.text.toString())
        val first = pick(2024, 3, 1)
        // Picking the start shows it with an open end and opens a second picker for the end.
        assertEquals("2024-03-01 ~ ", binding.tvDate.text.toString())
        val second = ShadowDialog.getLatestDialog() as DatePicker
        assertTrue(second !== first)
        assertEquals("结束时间", second.titleView.text.toString())
        pick(2024, 3, 5)
        assertEquals("2024-03-01 ~ 2024-03-05", binding.tvDate.text.toString())
        // Both end days count in full: the 00:00 record of day 1 and the 23:00 record of day 5 are
        // kept, and day 10 is dropped.
        waitUntil { editor.recordAdapter!!.currentList.map { it.balance } == listOf(7f, 10f) }

        // A third pick starts a new range.
        click(binding.tvDate)
        // A tap after a full range clears it and sets a new start.
        pick(2024, 3, 10)
        assertEquals("2024-03-10 ~ ", binding.tvDate.text.toString())
        pick(2024, 3, 10)
        // The same day as start and end keeps that day's 12:00 record.
        waitUntil { editor.recordAdapter!!.currentList.map { it.balance } == listOf(6f) }
    }
}
