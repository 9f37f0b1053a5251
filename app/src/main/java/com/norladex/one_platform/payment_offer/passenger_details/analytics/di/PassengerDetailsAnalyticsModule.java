/*
 * Dagger module that adds passenger-details analytics builders to string-keyed multibinding maps,
 * so a class that injects one of those maps can look up the builder for an event by its id. Four
 * map types are filled: event properties, error event properties, error properties and page info.
 * Every method is an abstract @Binds, which only states that the concrete builder is supplied as
 * the interface type, so Dagger has to be able to construct each concrete class itself. Dagger
 * rejects a duplicate key within one map type, but the same key can appear in different map types,
 * as AGE_ERROR and FIELD_ERROR do here.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.AnalyticsConstant;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.FastCheckoutOptInEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsAgeErrorPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsCreateAccountErrorEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsCreateAccountSkippedEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsCreateAccountSuccessEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsDocumentDeletedEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsErrorEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsFieldErrorPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsInvoiceRequestPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.PassengerDetailsPageInfoBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.SaveIDToggleClickedOffEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.builders.SaveIDToggleClickedOnEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class PassengerDetailsAnalyticsModule {

    public static final int VERSION = 0;

    /**
     * Puts the fast-checkout opt-in builder in the event-properties map under
     * FAST_CHECKOUT_OPT_IN.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.FAST_CHECKOUT_OPT_IN)
    public abstract AnalyticsV4EventPropertiesBuilder bindFastCheckoutOptInEventProperties(@NotNull FastCheckoutOptInEventPropertiesBuilder fastCheckoutOptInEventPropertiesBuilder);

    /**
     * The same PassengerDetailsErrorEventPropertiesBuilder class is also bound for FIELD_ERROR
     * below, so a change to it affects both error events.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.AGE_ERROR)
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindAgeErrorEventProperties(@NotNull PassengerDetailsErrorEventPropertiesBuilder errorEventPropertiesBuilder);

    /**
     * Age errors need an entry in both the error-event map and the error-properties map under
     * AGE_ERROR; if either binding is removed, that map has no AGE_ERROR entry.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.AGE_ERROR)
    public abstract AnalyticsV4ErrorPropertiesBuilder bindAgeErrorProperties(@NotNull PassengerDetailsAgeErrorPropertiesBuilder errorPropertiesBuilder);

    /**
     * Account creation has three outcome ids (error, skipped and success), each with its own
     * builder in the event-properties map.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.CREATE_ACCOUNT_ERROR)
    public abstract AnalyticsV4EventPropertiesBuilder bindCreateAccountErrorEventProperties(@NotNull PassengerDetailsCreateAccountErrorEventPropertiesBuilder createAccountErrorEventPropertiesBuilder);

    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.CREATE_ACCOUNT_SKIPPED)
    public abstract AnalyticsV4EventPropertiesBuilder bindCreateAccountSkippedEventProperties(@NotNull PassengerDetailsCreateAccountSkippedEventPropertiesBuilder createAccountSkippedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.CREATE_ACCOUNT_SUCCESS)
    public abstract AnalyticsV4EventPropertiesBuilder bindCreateAccountSuccessEventProperties(@NotNull PassengerDetailsCreateAccountSuccessEventPropertiesBuilder createAccountSuccessEventPropertiesBuilder);

    /**
     * Document deletion goes in the plain event-properties map, not the error maps.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.DOCUMENT_DELETED)
    public abstract AnalyticsV4EventPropertiesBuilder bindDocumentDeletedEventProperties(@NotNull PassengerDetailsDocumentDeletedEventPropertiesBuilder documentDeletedEventPropertiesBuilder);

    /**
     * Field errors follow the same pattern as age errors: the shared error-event builder here, and
     * a field-specific error-properties builder in the next binding.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.FIELD_ERROR)
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindFieldErrorEventProperties(@NotNull PassengerDetailsErrorEventPropertiesBuilder errorEventPropertiesBuilder);

    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.FIELD_ERROR)
    public abstract AnalyticsV4ErrorPropertiesBuilder bindFieldErrorProperties(@NotNull PassengerDetailsFieldErrorPropertiesBuilder errorPropertiesBuilder);

    /**
     * Although its class name ends in PropertiesBuilder, the invoice-request builder is bound into
     * the event-properties map, the same map as the other non-error events.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.INVOICE_REQUEST)
    public abstract AnalyticsV4EventPropertiesBuilder bindInvoiceRequestEventProperties(@NotNull PassengerDetailsInvoiceRequestPropertiesBuilder invoiceRequestEventPropertiesBuilder);

    /**
     * Keyed by the literal "PASSENGER_DETAILS" rather than AnalyticsConstant.Page.PAGE_NAME, so a
     * lookup by PAGE_NAME only finds this builder while the two strings are equal.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey("PASSENGER_DETAILS")
    public abstract AnalyticsV4PageInfoBuilder bindPageInfo(@NotNull PassengerDetailsPageInfoBuilder pageInfoBuilder);

    /**
     * Registers the save-for-later click builder in the event-properties map.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.SAVE_FOR_LATER_BUTTON_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindSaveForLaterClickedEventProperties(@NotNull SaveForLaterClickedEventPropertiesBuilder saveForLaterClickedEventPropertiesBuilder);

    /**
     * Toggle off and toggle on are bound separately, so each direction reads its properties from
     * its own builder class.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.SAVE_ID_TOGGLE_CLICKED_OFF)
    public abstract AnalyticsV4EventPropertiesBuilder bindSaveIdToggleOffEventProperties(@NotNull SaveIDToggleClickedOffEventPropertiesBuilder saveIdToggleClickedOffEventPropertiesBuilder);

    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.SAVE_ID_TOGGLE_CLICKED_ON)
    public abstract AnalyticsV4EventPropertiesBuilder bindSaveIdToggleOnEventProperties(@NotNull SaveIDToggleClickedOnEventPropertiesBuilder saveIdToggleClickedOnEventPropertiesBuilder);
}
