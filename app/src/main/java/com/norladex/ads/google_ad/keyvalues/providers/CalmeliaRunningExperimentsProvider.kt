/*
 * Holds the ads, checkout and thematic-ads feature flags together, so targeting code can evaluate
 * experiments from all three through one dependency.
 */
package com.norladex.ads.google_ad.keyvalues.providers

import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.thematicads.feature_flag.ThematicAdsFeatureFlags

class CalmeliaRunningExperimentsProvider(
    val adsFeatureFlags: AdsFeatureFlags,
    val checkoutFeatureFlags: CheckoutFeatureFlags,
    val thematicAdsFeatureFlags: ThematicAdsFeatureFlags,
)
