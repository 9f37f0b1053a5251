/*
 * Starts the Google Mobile Ads SDK, then hands OpenWrap an application info object with the store
 * URL and site domain, but only when the A/B test flag allows it.
 */
package com.norladex.ads.google_ad

import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.pubmatic.sdk.common.OpenWrapSDK
import com.pubmatic.sdk.common.models.POBApplicationInfo
import com.norladex.abtesting.ABTests
import java.net.URL
import javax.inject.Inject

const val storeUrl = "https://play.google.com/store/apps/details?id=com.example.app"

const val siteUrl = "https://www.app.example"

class DefaultMobileAdsWrapper @Inject constructor(
    private val abTests: ABTests
) : MobileAdsWrapper {
    override fun initialize(context: Context) {
        MobileAds.initialize(context)
        // This runs only after MobileAds.initialize has returned, on the caller's thread.
        configureApplicationInfo()
    }

    fun configureApplicationInfo() {
        if (abTests.isPubMaticAppInfoEnabled()) {
            val applicationInfo = POBApplicationInfo()
            applicationInfo.storeURL = URL(storeUrl)
            applicationInfo.domain = siteUrl
            OpenWrapSDK.setApplicationInfo(applicationInfo)
        }
    }
}
