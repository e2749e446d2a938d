/*
 * Measures the top notch or status-bar inset for an activity and styles its status bar.
 * getNotchHeight asks computeNotchHeight first and falls back to the status bar height. Any
 * non-Activity context, or any exception, gives 0. computeNotchHeight tries the platform
 * DisplayCutout first, then vendor probes through NotchUtils, reflection and a system feature.
 * setupStatusBar fills StatusBarController params and applies them with init().
 */
package com.dalvedor.andelectricitypaymentassistant.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout

import androidx.core.content.ContextCompat

import com.welsalia.common.RomChecker
import com.dalvedor.andelectricitypaymentassistant.R

import statusbar.NotchUtils
import statusbar.StatusBarConfig
import statusbar.StatusBarController

object ScreenUtils {
    fun getNotchHeight(context: Context): Int {
        var notchHeight = 0
        try { //判断刘海屏幕
            if (context is Activity) {
                val isNotchSupport = try {
                    NotchUtils.hasNotch(context)
                } catch (e: Exception) {
                    false
                }
                // computeNotchHeight runs twice here, once to test for a positive result and once
                // to return it.
                if (isNotchSupport && computeNotchHeight(context) > 0) {
                    return computeNotchHeight(context)
                }
                // If there is no notch, or its height is 0, the status bar height is used instead.
                notchHeight = StatusBarConfig(context).statusBarHeight
            }
        } catch (e: Exception) {
        }
        return notchHeight
    }

    /** 计算刘海高度，出错时返回 0 */
    private fun computeNotchHeight(activity: Activity): Int {
        try {
            if (!NotchUtils.hasNotch(activity)) {
                return 0
            }
            val config = StatusBarConfig(activity)
            val cutout: DisplayCutout? = NotchUtils.getDisplayCutout(activity)
            // From API 28 with a cutout, portrait uses the top inset. Landscape uses the side that
            // holds the cutout: with left 0 and right 80, the result is 80.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            }
            // The probes below run in order, and each one that matches overwrites height.
            var height = 0
            if (NotchUtils.hasNotchDimen(activity)) {
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    height = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            if (NotchUtils.hasHuaweiNotch(activity)) {
                var size: IntArray? = intArrayOf(0, 0)
                try {
                    val c = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    size = c.getMethod("getNotchSize").invoke(c) as IntArray?
                } catch (e: Exception) {
                }
                // If reflection fails, size keeps its initial {0, 0} and height becomes 0. If the
                // call returns null, the !! throws and the outer catch returns 0.
                height = size!![1]
            }
            val isFixedNotch = NotchUtils.hasFixedNotch(activity)
            val statusBarHeight = config.statusBarHeight
            if (isFixedNotch) {
                // A fixed notch is 32dp in pixels, for example 96 at density 3, but never less
                // than the status bar height.
                height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                if (height < statusBarHeight) {
                    height = statusBarHeight
                }
            }
            var isOppoNotch = false
            try {
                isOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
            }
            // When the OPPO feature is present, the earlier height is discarded and the larger of
            // 80 and the status bar height is returned.
            return if (isOppoNotch) {
                if (80 < statusBarHeight) statusBarHeight else 80
            } else {
                height
            }
        } catch (e: Exception) {
            return 0
        }
    }

    fun setupStatusBar(activity: Activity) {
        val immersionBar = StatusBarController.with(activity)
        immersionBar.params.enabled = true
        // The ROM is checked only while RomChecker does not yet report it as supported.
        if (!RomChecker.isSupported()) {
            RomChecker.check()
        }
        val color = ContextCompat.getColor(immersionBar.activity, R.color.color_2d7199)
        immersionBar.params.color = color
        immersionBar.params.colorSet = true
        // Alpha is 0 on supported ROMs or from API 26, and 0.2 otherwise.
        if (RomChecker.isSupported() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            immersionBar.params.alpha = 0.0f
        else
            immersionBar.params.alpha = 0.2f
        immersionBar.init()
    }
}
