/*
 * Robolectric tests of the mine tab, the fault-repair screen, the trend view model and the loading
 * dialog. The mine page is checked for its data-binding wiring. The fault-repair screen is driven
 * through its title change, a photo pick answered with a real PNG file, and back. The trend model
 * is fed rows written straight into the LitePal table. Its sums and its EventBus listener are then
 * checked, including the moment the listener stops after the activity is destroyed.
 */
package com.dalvedor.andelectricitypaymentassistant

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import com.dalvedor.andelectricitypaymentassistant.data.AddDataEvent
import com.dalvedor.andelectricitypaymentassistant.data.RecordDataBean
import com.dalvedor.andelectricitypaymentassistant.databinding.FragmentMineBinding
import com.dalvedor.andelectricitypaymentassistant.dialog.LoadingDialog
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment
import com.dalvedor.andelectricitypaymentassistant.fragment.TabMineFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.trend.TrendViewModel
import com.dalvedor.andelectricitypaymentassistant.vm.TabMineVm
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MineFaultTrendTest {
    @Test
    fun mineTabBindsItsPageAndViewModel() {
        val main = launchMain()
        main.binding.tabHost.currentTab = 2
        idle()
        val mine = main.currentTabFragment() as TabMineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        // The binding's page variable and its lifecycle owner are both the fragment itself.
        assertSame(mine, binding.page)
        assertSame(mine, binding.lifecycleOwner)
        assertTrue(mine.getViewModel() is TabMineVm)
        assertEquals(View.VISIBLE, binding.nativeAdView.visibility)
    }

    @Test
    fun faultRepairTitlesPhotosAndBack() {
        val main = launchMain()
        click((main.currentTabFragment() as Tab1Fragment).mViewBinding.tvFaultRepair)
        val activity = main.launchStarted()
        val fault = activity.hostedFragment() as FaultRepairFragment
        val header = fault.mViewBinding.headerLayout.binding
        assertEquals("故障保修", header.titleCenterView.text.toString())
        // Setting auditState to true switches the header to the audit-state title.
        fault.viewModel.auditState.value = true
        idle()
        assertEquals("保修审核状态", header.titleCenterView.text.toString())

        click(fault.mViewBinding.ivAddPhoto)
        // Tapping add-photo starts an ACTION_GET_CONTENT request. The test answers it with a 2×2
        // PNG written to a temp file.
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        val photo = File.createTempFile("photo", ".png")
        photo.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        assertEquals(1, fault.viewModel.photoList.size)
        assertTrue(fault.viewModel.photoUploaded.value!!)
        // The stored photo's file has the same bytes as the picked one.
        assertTrue(File(fault.viewModel.photoList[0].path).readBytes().contentEquals(photo.readBytes()))
        // The list adapter updates later than the view model, hence the wait.
        waitUntil { fault.mViewBinding.rvPhoto.adapter!!.itemCount == 1 }

        click(header.titleLeftView)
        assertTrue(activity.isFinishing)
    }

    /**
     * Writes a row straight into the table LitePal maps RecordDataBean to. A null argument stores
     * SQL NULL in that column.
     */
    private fun reading(timestamp: Long, elpower: Long?, actualel: Long?) {
        val row = ContentValues().apply {
            put("timestamp", timestamp)
            put("elpower", elpower)
            put("actualel", actualel)
        }
        LitePal.getDatabase().insert(LitePal.tableOf(RecordDataBean::class.java), null, row)
    }

    @Test
    fun trendModelSumsThisMonthAndHearsAddedData() {
        val now = Calendar.getInstance()
        val lastMonth = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        reading(now.timeInMillis, 5, null)
        reading(lastMonth.timeInMillis, 100, 100)
        reading(now.timeInMillis, 3, 4)
        // Built through the controller so the test can drive pause, stop and destroy later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val model = controller.get().getViewModel<TrendViewModel>()
        // Only this month's rows count. elpower sums to 5 + 3 = 8, and actualel sums to 4, because
        // the other current row is NULL and last month's 100 is left out.
        assertEquals(8L, model.totalElpower)
        assertEquals(4L, model.totalActualEl)
        // firstRecord is the first row of this month, the (5, NULL) reading.
        assertEquals(5L, model.firstRecord.value!!.elpower)

        var heardOnMain = 0
        model.dataListener = object : TrendViewModel.OnAddDataListener {
            override fun onDataAdded() {
                if (Looper.myLooper() == Looper.getMainLooper()) heardOnMain++
            }
        }
        // The event is posted from another thread, and join waits for the post. The count goes up
        // only if onDataAdded runs on the main looper, and idle runs that delivery.
        Thread { EventBus.getDefault().post(AddDataEvent()) }.apply { start(); join() }
        idle()
        assertEquals(1, heardOnMain)

        // After destroy, the model is no longer registered, so a later post is not heard and the
        // count stays at 1.
        controller.pause().stop().destroy()
        EventBus.getDefault().post(AddDataEvent())
        idle()
        assertEquals(1, heardOnMain)
        assertFalse(EventBus.getDefault().isRegistered(model))
    }

    @Test
    fun loadingDialogSpinsWhileShown() {
        val dialog = LoadingDialog(launchMain())
        dialog.show()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.binding.ivImage.animation)
        // The spin animation lasts 2000 ms while the dialog shows, and it is cleared on dismiss.
        assertEquals(2000L, dialog.binding.ivImage.animation.duration)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
        assertNull(dialog.binding.ivImage.animation)
    }
}
