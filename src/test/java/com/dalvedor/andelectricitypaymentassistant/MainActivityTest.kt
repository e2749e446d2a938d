/*
 * Checks MainActivity's three tabs. Setting currentTab swaps the fragment in the realtabcontent
 * container: the home tab at 0, the calculator at 1 and the mine page at 2. Each tab's indicator
 * icon follows the selection. idle() runs after each switch so the fragment transaction has
 * finished before the lookup.
 */
package com.dalvedor.andelectricitypaymentassistant

import com.dalviren.opencalculator.CalculatorFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment
import com.dalvedor.andelectricitypaymentassistant.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsHomeTab() {
        val activity = launchMain()
        assertTrue(activity.currentTabFragment() is Tab1Fragment)
    }

    @Test
    fun switchingTabsShowsCalculatorAndMine() {
        val activity = launchMain()
        activity.binding.tabHost.currentTab = 1
        idle()
        assertTrue(activity.currentTabFragment() is CalculatorFragment)
        activity.binding.tabHost.currentTab = 2
        idle()
        assertTrue(activity.currentTabFragment() is TabMineFragment)
        // The indicators use the tab1, tab3 and tab2 drawables in that order. Only the current tab
        // shows its _s drawable; the others show _n.
        assertEquals(listOf(R.drawable.alb_tab1_n, R.drawable.alb_tab3_n, R.drawable.alb_tab2_s), activity.tabIcons())
        activity.binding.tabHost.currentTab = 0
        idle()
        assertTrue(activity.currentTabFragment() is Tab1Fragment)
        assertEquals(listOf(R.drawable.alb_tab1_s, R.drawable.alb_tab3_n, R.drawable.alb_tab2_n), activity.tabIcons())
    }

    /** The drawable each tab's indicator shows (the tab host's icons outside the page container). */
    private fun MainActivity.tabIcons(): List<Int> {
        // Walks the tab host depth-first and skips the page container, so images inside the shown
        // page are not counted.
        fun icons(view: View): List<ImageView> = when {
            view.id == R.id.realtabcontent -> emptyList()
            view is ImageView -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { icons(view.getChildAt(it)) }
            else -> emptyList()
        }
        // createdFromResId gives the resource each drawable was loaded from.
        return icons(binding.tabHost).map { shadowOf(it.drawable).createdFromResId }
    }
}
