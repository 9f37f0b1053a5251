/*
 * Registers the card-details analytics builders into Dagger multibound maps keyed by strings, so
 * code that injects those maps can pick a builder by key. Each binding adds one concrete builder
 * to the map of one of four builder interfaces: page info, error properties, error event
 * properties or event properties. A key must be unique within one interface's map, but the same
 * key may appear in maps of different interfaces.
 */
package com.norladex.card_details.v1.analytics.di

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.card_details.v1.analytics.builders.AddCardPageInfoBuilder
import com.norladex.card_details.v1.analytics.builders.CardDetailsErrorEventPropertiesBuilder
import com.norladex.card_details.v1.analytics.builders.CardNumberUnrecognisedErrorPropertiesBuilder
import com.norladex.card_details.v1.analytics.builders.CardUnrecognisedErrorPropertiesBuilder
import com.norladex.card_details.v1.analytics.builders.EditCardPageInfoBuilder
import com.norladex.card_details.v1.analytics.builders.GooglePayClickPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
@StabilityInferred(parameters = 1)
abstract class CardDetailsAnalyticsModule {

    /**
     * ADD_CARD and EDIT_CARD fill the page-info map with one builder per card screen.
     */
    @IntoMap
    @StringKey("ADD_CARD")
    @Binds
    abstract fun bindAddCardPageInfoBuilder(impl: AddCardPageInfoBuilder): AnalyticsV4PageInfoBuilder

    @IntoMap
    @StringKey("EDIT_CARD")
    @Binds
    abstract fun bindEditCardPageInfoBuilder(impl: EditCardPageInfoBuilder): AnalyticsV4PageInfoBuilder

    /**
     * This key is also used at the next binding without a clash, because that binding goes into
     * the error-event-properties map, not this one; a second binding with this key into the same
     * map would fail Dagger's duplicate-key check.
     */
    @IntoMap
    @StringKey("CARD_NUMBER_UNRECOGNISED_ERROR")
    @Binds
    abstract fun bindCardNumberUnrecognisedErrorProperties(impl: CardNumberUnrecognisedErrorPropertiesBuilder): AnalyticsV4ErrorPropertiesBuilder

    /**
     * CardDetailsErrorEventPropertiesBuilder is bound here and again under
     * CARD_UNRECOGNISED_ERROR, so both unrecognised-card errors share one event-properties
     * builder.
     */
    @IntoMap
    @StringKey("CARD_NUMBER_UNRECOGNISED_ERROR")
    @Binds
    abstract fun bindCardNumberUnrecognisedErrorEventProperties(impl: CardDetailsErrorEventPropertiesBuilder): AnalyticsV4ErrorEventPropertiesBuilder

    @IntoMap
    @StringKey("CARD_UNRECOGNISED_ERROR")
    @Binds
    abstract fun bindCardUnrecognisedErrorProperties(impl: CardUnrecognisedErrorPropertiesBuilder): AnalyticsV4ErrorPropertiesBuilder

    @IntoMap
    @StringKey("CARD_UNRECOGNISED_ERROR")
    @Binds
    abstract fun bindCardUnrecognisedErrorEventProperties(impl: CardDetailsErrorEventPropertiesBuilder): AnalyticsV4ErrorEventPropertiesBuilder

    /**
     * GOOGLE_PAY_CLICK is the only entry this module adds to the general event-properties map.
     */
    @IntoMap
    @StringKey("GOOGLE_PAY_CLICK")
    @Binds
    abstract fun bindGooglePayClickPropertiesBuilder(impl: GooglePayClickPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

}
