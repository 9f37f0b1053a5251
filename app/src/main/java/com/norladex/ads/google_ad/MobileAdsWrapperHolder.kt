package com.norladex.ads.google_ad

import androidx.annotation.VisibleForTesting
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the MobileAdsWrapper in use; tests can replace it.
 */
@Singleton
class MobileAdsWrapperHolder @Inject constructor(
    impl: DefaultMobileAdsWrapper,
) {

    /**
     * Only the setter is test-visible; otherwise the injected DefaultMobileAdsWrapper is used.
     */
    @set:VisibleForTesting
    var wrapper: MobileAdsWrapper = impl
}
