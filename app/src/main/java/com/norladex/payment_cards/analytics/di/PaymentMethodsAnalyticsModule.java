/*
 * Contributes analytics builders to two Dagger string-keyed maps: page info builders go into
 * Map<String, AnalyticsV4PageInfoBuilder> and event property builders go into Map<String,
 * AnalyticsV4EventPropertiesBuilder>. A lookup by key string then returns the builder bound here.
 * Each method is abstract, so no code runs in this module, and Dagger gets each concrete builder
 * from that builder's own binding.
 */
package com.norladex.payment_cards.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.payment_cards.analytics.builders.PaymentCardDeletedEventPropertiesBuilder;
import com.norladex.payment_cards.analytics.builders.PaymentMethodCardSelectedEventPropertiesBuilder;
import com.norladex.payment_cards.analytics.builders.PaymentMethodPaypalSelectedEventPropertiesBuilder;
import com.norladex.payment_cards.analytics.builders.PaymentMethodSatispaySelectedEventPropertiesBuilder;
import com.norladex.payment_cards.analytics.builders.PaymentMethodsPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class PaymentMethodsAnalyticsModule {


    /**
     * Keys must be unique within each map, so a second binding of "PAYMENT_METHODS" into the page
     * info map fails the Dagger build.
     */
    @IntoMap
    @Binds
    @StringKey("PAYMENT_METHODS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPaymentMethodsPageInfoBuilder(@NotNull PaymentMethodsPageInfoBuilder paymentMethodsPageInfoBuilder);

    // The selection page reuses the same page info builder.
    @IntoMap
    @Binds
    @StringKey("PAYMENT_METHOD_SELECTION")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPaymentMethodSelectionPageInfoBuilder(@NotNull PaymentMethodsPageInfoBuilder paymentMethodsPageInfoBuilder);

    /**
     * The three PAYMENT_CARD_SELECTED_ keys differ only by their suffix, which is CARD, PAYPAL or
     * SATISPAY, and each suffix picks its own builder.
     */
    @IntoMap
    @Binds
    @StringKey("PAYMENT_CARD_SELECTED_CARD")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPaymentCardSelectedBuilder(@NotNull PaymentMethodCardSelectedEventPropertiesBuilder paymentMethodCardSelectedEventPropertiesBuilder);

    @IntoMap
    @Binds
    @StringKey("PAYMENT_CARD_SELECTED_PAYPAL")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPaymentPaypalSelectedBuilder(@NotNull PaymentMethodPaypalSelectedEventPropertiesBuilder paymentMethodPaypalSelectedEventPropertiesBuilder);

    @IntoMap
    @Binds
    @StringKey("PAYMENT_CARD_SELECTED_SATISPAY")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPaymentSatispaySelectedBuilder(@NotNull PaymentMethodSatispaySelectedEventPropertiesBuilder paymentMethodSatispaySelectedEventPropertiesBuilder);

    /**
     * Deletion shares the event properties map with the selection keys, so its key falls under the
     * same uniqueness rule.
     */
    @IntoMap
    @Binds
    @StringKey("PAYMENT_CARD_DELETED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPaymentCardDeletedBuilder(@NotNull PaymentCardDeletedEventPropertiesBuilder paymentCardDeletedEventPropertiesBuilder);
}
