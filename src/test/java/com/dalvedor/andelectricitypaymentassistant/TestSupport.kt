package com.dalvedor.andelectricitypaymentassistant

import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** Runs what the main looper has queued. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.currentTabFragment(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.realtabcontent)
