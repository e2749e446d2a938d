/*
 * Wraps two ad loaders. loadAd hands the placement and switch key to AdLoader with a SuccessLambda
 * that holds no action, so a successful load does nothing more. showNativeAd fills the given view
 * only when AdSwitchUtil reports the switch open. Both methods cast the context to
 * FragmentActivity, so any other context throws ClassCastException.
 */
package com.dalvedor.andelectricitypaymentassistant.utils

import android.content.Context

import androidx.fragment.app.FragmentActivity

import ad.AdLoader
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import nativead.NativeAdLoader

object NativeAdHelper {

    /** 加载广告 */
    fun loadAd(context: Context, switch: String) {
        AdLoader.load(context as FragmentActivity, "YOUR_AD_PLACEMENT_ID", switch, SuccessLambda(null))
    }

    /** 显示原生广告 */
    fun showNativeAd(
        context: Context,
        switch: String,
        adView: ATNativeAdView
    ) {
        if (!AdSwitchUtil.isOpen(switch)) {
            return
        }
        // Both listener callbacks are empty, so a loaded or failed native ad has no further effect
        // here.
        NativeAdLoader.load(NativeAdLoader(context as FragmentActivity), "YOUR_NATIVE_AD_PLACEMENT_ID", adView, object :
            ATNativeNetworkListener {
            override fun onNativeAdLoaded() {}
            override fun onNativeAdLoadFail(error: AdError?) {}
        }, 60)
    }

    /** 是否开启广告 */
    var enabled = false
}
