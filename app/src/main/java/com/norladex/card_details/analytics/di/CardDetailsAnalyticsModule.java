/*
 * Registers the card-details analytics builders into Dagger string-keyed map multibindings, one
 * map per builder interface. Page-info builders go under page names, error-properties and
 * error-event builders under error ids, and an event-properties builder under the Google Pay click
 * id. The abstract methods are never called; each @Binds tells Dagger to supply the parameter type
 * wherever the return type is wanted as a map value under that key. The keys repeat the
 * AnalyticsConstant values as literals, so the two must be changed together.
 */
package com.norladex.card_details.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.card_details.analytics.builders.AddCardPageInfoBuilder;
import com.norladex.card_details.analytics.builders.CardDetailsErrorEventPropertiesBuilder;
import com.norladex.card_details.analytics.builders.CardNumberUnrecognisedErrorPropertiesBuilder;
import com.norladex.card_details.analytics.builders.CardUnrecognisedErrorPropertiesBuilder;
import com.norladex.card_details.analytics.builders.EditCardPageInfoBuilder;
import com.norladex.card_details.analytics.builders.GooglePayClickPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class CardDetailsAnalyticsModule {
    public static final int stable = 0;

    @Binds
    @IntoMap
    @StringKey("ADD_CARD")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindAddCardPageInfoBuilder(@NotNull AddCardPageInfoBuilder impl);

    @Binds
    @IntoMap
    @StringKey("EDIT_CARD")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindEditCardPageInfoBuilder(@NotNull EditCardPageInfoBuilder impl);

    /**
     * Two bindings reuse this key, which Dagger accepts because they go into different maps, one
     * for error properties and one for error events. A second entry with this key in the same map
     * would fail graph validation.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_UNRECOGNISED_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindCardUnrecognisedErrorProperties(@NotNull CardUnrecognisedErrorPropertiesBuilder impl);

    @Binds
    @IntoMap
    @StringKey("CARD_UNRECOGNISED_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindCardUnrecognisedErrorEvent(@NotNull CardDetailsErrorEventPropertiesBuilder impl);

    @Binds
    @IntoMap
    @StringKey("CARD_NUMBER_UNRECOGNISED_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindCardNumberUnrecognisedErrorProperties(@NotNull CardNumberUnrecognisedErrorPropertiesBuilder impl);

    /**
     * CardDetailsErrorEventPropertiesBuilder is the error-event builder for both error ids, so
     * both keys resolve to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_NUMBER_UNRECOGNISED_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindCardNumberUnrecognisedErrorEvent(@NotNull CardDetailsErrorEventPropertiesBuilder impl);

    @Binds
    @IntoMap
    @StringKey("GOOGLE_PAY_CLICK")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindGooglePayClickProperties(@NotNull GooglePayClickPropertiesBuilder impl);
}
