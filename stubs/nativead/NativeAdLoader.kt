// Stand-in for the ad SDK's native ad loader (not served): it has no ad to show.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoader(val activity: FragmentActivity) {
    companion object {
        fun load(loader: NativeAdLoader, placementId: String, adView: ATNativeAdView, listener: ATNativeNetworkListener, timeoutSeconds: Int) {
            listener.onNativeAdLoadFail(AdError("no ad"))
        }
    }
}
