/*
 * Adds the merchandising impression properties builder to a Dagger map of event properties
 * builders keyed by string.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics.di

import com.norladex.delay_repay_uk.merchandising.ui.analytics.DelayRepayUKMerchandisingImpressionEventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
abstract class DelayRepayUKMerchandisingEventPropertiesAnalyticsModule {

    @Binds
    @IntoMap
    @StringKey("DELAY_REPAY_UK_MERCHANDISING_IMPRESSION")
    abstract fun bindImpressionPropertiesBuilder(impl: DelayRepayUKMerchandisingImpressionEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder
}
