// Stand-in for the maker's helper package animation (not served): a pressed view shrinks a little
// and springs back.
package animation

import android.view.View

object ClickAnimator {
    fun scale(view: View, scale: Float) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(80).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(80)
        }
    }
}
