// Stand-in for the maker's helper package statusbar (not served): colours an activity's status
// bar. alpha darkens the colour towards black (0 keeps it as it is).
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.graphics.ColorUtils

class StatusBarController private constructor(val activity: Activity) {
    class Params {
        var enabled = false
        var color = Color.BLACK
        var colorSet = false
        var alpha = 0f
    }

    val params = Params()

    fun init() {
        if (params.enabled && params.colorSet) {
            activity.window.statusBarColor = ColorUtils.blendARGB(params.color, Color.BLACK, params.alpha)
        }
    }

    companion object {
        fun with(activity: Activity) = StatusBarController(activity)
    }
}
