/*
 * Contributes analytics builders to two string-keyed Dagger multibinding maps, so a lookup by
 * event or page key finds the matching builder. Three methods add click-event property builders
 * for terms links to the map of AnalyticsV4EventPropertiesBuilder values. The last adds a page
 * info builder to a separate map of AnalyticsV4PageInfoBuilder values. Dagger rejects the graph if
 * two contributions to the same map share a key.
 */
package com.norladex.one_platform.payment.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentCarrierTermsClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentTermsAndConditionsPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentTrainlineTermsClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface PaymentAnalyticsTermsAndConditionsModule {

    @Binds
    @IntoMap
    @StringKey("PAYMENT_TRAINLINE_TERMS_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTrainlineTermsClickedBuilder(@NotNull PaymentTrainlineTermsClickedEventPropertiesBuilder trainlineTermsClickedBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARRIER_TERMS_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCarrierTermsClickedBuilder(@NotNull PaymentCarrierTermsClickedEventPropertiesBuilder carrierTermsClickedBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_TICKET_TERMS_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTicketInfoTermsClickedBuilder(@NotNull PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder ticketInfoTermsClickedBuilder);

    /**
     * This key goes into the page info map, not the event properties map, so it cannot clash with
     * the three event keys above.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_TERMS_AND_CONDITIONS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindTermsAndConditionsPageInfoBuilder(@NotNull PaymentTermsAndConditionsPageInfoBuilder termsAndConditionsPageInfoBuilder);
}
