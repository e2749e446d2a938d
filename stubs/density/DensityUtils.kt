// Stand-in for the maker's helper package density (not served): dp to pixels on this screen.
package density

import android.content.res.Resources

object DensityUtils {
    fun dp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dp2px(value: Float): Int = dp(value)
}
