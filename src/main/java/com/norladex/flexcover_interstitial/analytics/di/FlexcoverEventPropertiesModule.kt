/*
 * Registers four event properties builders in a Dagger multibound map of
 * AnalyticsV4EventPropertiesBuilder keyed by event name. Code that injects that map can then look
 * up the builder for an event by its string key.
 */
package com.norladex.flexcover_interstitial.analytics.di

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.flexcover_interstitial.analytics.builder.InsuranceAddedEventPropertiesBuilder
import com.norladex.flexcover_interstitial.analytics.builder.InsuranceImpressionEventPropertiesBuilder
import com.norladex.flexcover_interstitial.analytics.builder.InsuranceSkippedEventPropertiesBuilder
import com.norladex.flexcover_interstitial.analytics.builder.TicketConditionsEventPropertiesBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
interface FlexcoverEventPropertiesModule {

    @Binds
    @IntoMap
    @StringKey("TRIP_COVER_IMPRESSION")
    fun bindInsuranceImpressionEventPropertiesBuilder(impl: InsuranceImpressionEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

    @Binds
    @IntoMap
    @StringKey("TRIP_COVER_TICKET_CONDITIONS")
    fun bindTicketConditionsEventPropertiesBuilder(impl: TicketConditionsEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

    @Binds
    @IntoMap
    @StringKey("TRIP_COVER_ADDED")
    fun bindInsuranceAddedEventPropertiesBuilder(impl: InsuranceAddedEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

    /**
     * Adding an event means adding one more method with a new key. A lookup with a key missing
     * from the map returns null rather than a builder.
     */
    @Binds
    @IntoMap
    @StringKey("TRIP_COVER_SKIPPED")
    fun bindInsuranceSkippedEventPropertiesBuilder(impl: InsuranceSkippedEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder
}
