// Stand-in for the ad SDK's interstitial loader (not served): it shows no ad.
package ad

import androidx.fragment.app.FragmentActivity

object AdLoader {
    fun load(activity: FragmentActivity, placementId: String, switch: String, onSuccess: () -> Unit) {}
}
