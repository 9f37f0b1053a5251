/*
 * Holds the ads feature flags that AdvertViewProvider reads routing config from.
 */
package com.norladex.ads.google_ad.load

import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlags

class IsOpenWrapAdvertUseCase(
    val adsFeatureFlags: AdsFeatureFlags
)
