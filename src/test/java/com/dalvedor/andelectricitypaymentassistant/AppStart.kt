package com.dalvedor.andelectricitypaymentassistant

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric (README: "Start the app"): launches MainActivity and prints
 * what each tab shows. Left out of the test run; the start command names it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = launchMain()
        println("Started ${activity.javaClass.simpleName} (${activity.getString(R.string.app_name)})")
        // Three tabs, in the order home, calculator, mine. A tab switch commits its fragment only
        // once the main looper is idled.
        for (tab in 0 until 3) {
            activity.binding.tabHost.currentTab = tab
            idle()
            val page = activity.currentTabFragment()
            println("Tab $tab: ${page?.javaClass?.simpleName}")
            println("  " + texts(page?.view).joinToString(" | "))
        }
    }

    /**
     * Collects non-blank text depth-first. A hidden view drops its whole subtree. Buttons are
     * TextViews, so their labels are included.
     */
    private fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
