/*
 * Forwards host lifecycle events to whichever ad objects the shared state holders contain when
 * each event arrives. Pause and resume touch only the banner view and choose the call by its
 * concrete type. Destroy also releases both kinds of native ad.
 */
package com.norladex.ads.google_ad.advert_component

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.pubmatic.sdk.openwrap.banner.POBBannerView

/**
 * Pauses, resumes and releases the loaded ads along with the host lifecycle.
 */
class AdvertLifecycleObserver(
    private val adView: MutableState<View?>,
    private val nativeAd: MutableState<NativeAd?>,
    private val nativeCustomAd: MutableState<NativeCustomFormatAd?>,
) :
    DefaultLifecycleObserver {
    /**
     * A null view, or a view of any other type, falls through the when and nothing happens.
     */
    override fun onPause(owner: LifecycleOwner) {
        when (val view = adView.value) {
            is AdManagerAdView -> view.pause()
            is POBBannerView -> view.pauseAutoRefresh()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        when (val view = adView.value) {
            is AdManagerAdView -> view.resume()
            is POBBannerView -> view.resumeAutoRefresh()
        }
    }

    /**
     * The holders are read but not cleared, so afterwards they still point at the destroyed
     * objects.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        when (val view = adView.value) {
            is AdManagerAdView -> view.destroy()
            is POBBannerView -> view.destroy()
        }
        nativeAd.value?.destroy()
        nativeCustomAd.value?.destroy()
    }
}
