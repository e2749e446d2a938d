package com.dalvedor.andelectricitypaymentassistant

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.dalvedor.andelectricitypaymentassistant.databinding.DialogInfoInputBinding
import com.dalvedor.andelectricitypaymentassistant.utils.ClickHelper
import com.dalvedor.andelectricitypaymentassistant.utils.PayRecordStore
import com.rainy.dialog.SweetDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Idles after setup so that work the activity posted, such as tab fragment commits, has run before
 * the test looks.
 */
fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** Runs what the main looper has queued. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.currentTabFragment(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.realtabcontent)

/** A click as a person makes it: well after the last one, so the click debounce lets it through. */
fun click(view: View) {
    // Zeroing the last click time means the debounce never swallows a test click.
    ClickHelper.lastClickTime = 0
    view.performClick()
    idle()
}

fun preferences() = PayRecordStore.getPreferences(RuntimeEnvironment.getApplication())

/** The activity that the given one started last, launched. */
fun FragmentActivity.launchStarted(): FragmentActivity {
    val intent: Intent = shadowOf(this).nextStartedActivity
    // Replays the intent into a FragmentContainerActivity. This fails when nothing was started.
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
}

fun FragmentActivity.hostedFragment(): Fragment? = supportFragmentManager.findFragmentById(android.R.id.content)

/** The input dialog shown over the activity, as its binding. */
fun FragmentActivity.inputDialog(): DialogInfoInputBinding? {
    // Null when no SweetDialog is added, which the tests use to check that the dialog closed.
    val dialog = supportFragmentManager.fragments.filterIsInstance<SweetDialog>().lastOrNull { it.isAdded } ?: return null
    return androidx.databinding.DataBindingUtil.getBinding(dialog.requireView())
}

/** A view of the popup window shown last. */
fun popupView(id: Int): View = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView.findViewById<View>(id)!!

/** Waits for work sent off the main thread (list diffs, calculations) to come back to it. */
fun waitUntil(condition: () -> Boolean) {
    // Gives up after 5 s. The sleep lets background threads progress, and the idle delivers what
    // they posted back.
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        idle()
    }
}
