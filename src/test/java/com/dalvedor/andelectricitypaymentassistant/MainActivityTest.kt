package com.dalvedor.andelectricitypaymentassistant

import com.dalviren.opencalculator.CalculatorFragment
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment
import com.dalvedor.andelectricitypaymentassistant.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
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
        activity.binding.tabHost.currentTab = 0
        idle()
        assertEquals(0, activity.binding.tabHost.currentTab)
        assertTrue(activity.currentTabFragment() is Tab1Fragment)
    }
}
