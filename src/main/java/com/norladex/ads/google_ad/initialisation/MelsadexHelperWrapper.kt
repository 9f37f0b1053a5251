package com.norladex.ads.google_ad.initialisation

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.norladex.ads.google_ad.load.melsadex.MelsadexAdLoadedListener
import javax.inject.Inject
import tv.melsadex.adapter.admob.MelsadexAdapter
import tv.melsadex.sdk.MelsadexMediationSettings
import tv.melsadex.sdk.mediation.MelsadexHelper

class MelsadexHelperWrapper@Inject constructor(){
    fun attachMelsadex(builder: AdManagerAdRequest.Builder, listener: MelsadexAdLoadedListener): AdManagerAdRequest.Builder {
        val companion = MelsadexHelper.Companion

        // Melsadex is initialised before the listener is attached.
        companion.initialize()

        // The key from attachListener goes into the Melsadex network extras, so mediation can reach
        // this listener.
        return builder.addNetworkExtrasBundle(
            MelsadexAdapter::class.java,
            MelsadexMediationSettings.Builder().setMediationListenerKey(companion.attachListener(listener)).build().toBundle()
        )
    }
}
