/*
 * Contributes InsuranceInterstitialPageInfoBuilder to the Dagger map of AnalyticsV4PageInfoBuilder
 * under the INSURANCE_INTERSTITIAL key.
 */
package com.norladex.flexcover_interstitial.analytics.di

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.flexcover_interstitial.analytics.builder.InsuranceInterstitialPageInfoBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
interface FlexcoverPageInfoBuildersModule {
    /**
     * The entry exists only in components that include this module, for example through
     * FlexcoverAnalyticsModule.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_INTERSTITIAL")
    fun bindInsuranceInterstitialPageInfoBuilder(impl: InsuranceInterstitialPageInfoBuilder): AnalyticsV4PageInfoBuilder
}
