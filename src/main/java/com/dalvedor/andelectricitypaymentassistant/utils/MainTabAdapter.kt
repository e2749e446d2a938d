/*
 * Gives BaseTabAdapter a three-tab main screen. The companion's four parallel lists hold, for each
 * tab index, the fragment class, the normal icon, the selected icon and the title. Index 0 is
 * Tab1Fragment, index 1 is CalculatorFragment and index 2 is TabMineFragment. The four lists must
 * keep the same length and order, or a tab gets another tab's icon or title. containerId names the
 * realtabcontent view.
 */
package com.dalvedor.andelectricitypaymentassistant.utils

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalviren.opencalculator.CalculatorFragment
import com.dalvedor.andelectricitypaymentassistant.R
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment
import com.dalvedor.andelectricitypaymentassistant.fragment.TabMineFragment

import tab.BaseTabAdapter

class MainTabAdapter(
    mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val tabType: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {
    val containerId: Int = R.id.realtabcontent

    fun getTitleResIds(): Array<Int> = titleResIds.toTypedArray()

    override fun getSelectedIcons(): Array<Int> = selectedIconResIds.toTypedArray()

    /**
     * These lists live in the companion object, so every adapter instance shares them. They are
     * mutable, so a change affects all instances.
     */
    companion object {
        val fragmentClasses = mutableListOf(
            Tab1Fragment::class.java,
            CalculatorFragment::class.java,
            TabMineFragment::class.java
        )

        val iconResIds = mutableListOf(
            R.drawable.alb_tab1_n,
            R.drawable.alb_tab3_n,
            R.drawable.alb_tab2_n
        )

        val selectedIconResIds = mutableListOf(
            R.drawable.alb_tab1_s,
            R.drawable.alb_tab3_s,
            R.drawable.alb_tab2_s
        )

        val titleResIds = mutableListOf(
            R.string.home_tab,
            R.string.tool_tab,
            R.string.mine_tab
        )
    }
}
