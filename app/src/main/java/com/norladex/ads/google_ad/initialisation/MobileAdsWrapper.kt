package com.norladex.ads.google_ad.initialisation

import android.content.Context

/**
 * Holds the context used to initialise the Mobile Ads SDK.
 */
class MobileAdsWrapper(
    val context: Context,
)
