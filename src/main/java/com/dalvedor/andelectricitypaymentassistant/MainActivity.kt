/*
 * Sets up the status bar, then inflates activity_main through data binding. Its tab host goes to
 * MainTabAdapter, which is then given the container, fragment classes, icons and titles of the
 * tabs.
 */
package com.dalvedor.andelectricitypaymentassistant

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dalvedor.andelectricitypaymentassistant.databinding.ActivityMainBinding
import com.dalvedor.andelectricitypaymentassistant.utils.MainTabAdapter
import com.dalvedor.andelectricitypaymentassistant.utils.ScreenUtils
import com.welsalia.base.arch.BaseActivity

/**
 * The launcher: the home, calculator and mine tabs of MainTabAdapter.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupStatusBar(this)
        // Inflates the layout, makes it the content view and returns the binding; the adapter on
        // the next line needs its tabHost.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val adapter = MainTabAdapter(this, supportFragmentManager, binding.tabHost, 0)
        adapter.setup(adapter.containerId, MainTabAdapter.fragmentClasses, MainTabAdapter.iconResIds, adapter.getTitleResIds().toList())
    }
}
