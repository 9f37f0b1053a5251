/*
 * Dagger-style factory that builds a new NativeOpenWrapAdvertViewProvider on every get call,
 * taking its analytics creator and A/B tests from the two providers; if either provider returns
 * another type, the cast throws ClassCastException.
 */
package com.norladex.ads.google_ad.load

import com.norladex.abtesting.ABTests
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class NativeOpenWrapAdvertViewProvider_Factory(
    private val analyticsCreatorProvider: AdvertAnalyticsCreator_Factory,
    private val abTestsProvider: Provider<*>,
) : Factory<NativeOpenWrapAdvertViewProvider> {

    override fun get(): NativeOpenWrapAdvertViewProvider {
        return NativeOpenWrapAdvertViewProvider(
            analyticsCreator = analyticsCreatorProvider.get() as AdvertAnalyticsCreator,
            abTests = abTestsProvider.get() as ABTests
        )
    }
}
