// Stand-in for the maker's helper package statusbar (not served): what the screen's notch is.
package statusbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

object NotchUtils {
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null

    fun hasNotch(activity: Activity): Boolean =
        getDisplayCutout(activity) != null || hasNotchDimen(activity) || hasHuaweiNotch(activity) || hasFixedNotch(activity)

    /** The system gives a notch height of its own. */
    fun hasNotchDimen(activity: Activity): Boolean =
        activity.resources.getIdentifier("notch_height", "dimen", "android") > 0

    /** Huawei's ROM has its notch helper class. */
    fun hasHuaweiNotch(activity: Activity): Boolean =
        runCatching { activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil") }.isSuccess

    /** The device configures a built-in cutout of a fixed shape. */
    fun hasFixedNotch(activity: Activity): Boolean {
        val id = activity.resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
        return id > 0 && activity.resources.getString(id).isNotEmpty()
    }
}
