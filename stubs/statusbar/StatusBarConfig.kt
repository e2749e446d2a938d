// Stand-in for the maker's helper package statusbar (not served): the status bar's size.
package statusbar

import android.app.Activity

class StatusBarConfig(activity: Activity) {
    val statusBarHeight: Int = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) activity.resources.getDimensionPixelSize(it) else 0 }
}
