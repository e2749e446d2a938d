package com.dalvedor.andelectricitypaymentassistant

import android.app.Application
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairViewModel
import com.dalvedor.andelectricitypaymentassistant.fragment.trend.TrendViewModel
import com.dalvedor.andelectricitypaymentassistant.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Starts Koin with what the app takes from it: the Moshi that PayRecordStore writes with (it needs
 * the Kotlin adapter factory to write data classes) and the view models of the pages.
 */
class App : Application() {
    private val appModule = module {
        // One Moshi for the whole process: single reuses the instance, so adapters built by
        // reflection are made once and shared.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        viewModel { TabMineVm(androidApplication()) }
        viewModel { FaultRepairViewModel(androidApplication()) }
        viewModel { TrendViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // LitePal gets the application context here, before any page can save or query a reading.
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes; on a device the process is killed
        // without it, so Koin is not stopped there.
        stopKoin()
        super.onTerminate()
    }
}
