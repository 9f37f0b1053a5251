/*
 * Tells Dagger to add four mappers to one map named leanplum_page_visit_event_mappers, keyed by
 * AnalyticsParameterKey, with each concrete mapper exposed as ParameterTypeMapper of unknown type.
 * Each @Binds method only maps a type to an interface and has no body, so Dagger creates the
 * mapper through its own factory. Keys must be unique within the map; binding a second mapper to
 * an existing key makes Dagger fail at compile time.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsParameterMapKey;
import com.norladex.one_platform.analytics.leanplum.mappers.PaymentConfirmationContextLeanplumTypeMapper;
import com.norladex.one_platform.analytics.leanplum.mappers.ProductContextLeanplumTypeMapper;
import com.norladex.one_platform.analytics.leanplum.mappers.PunchoutContextMapper;
import com.norladex.one_platform.analytics.leanplum.mappers.ResultsSearchCriteriaDomainLeanplumTypeMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Named;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LeanplumAnalyticsParameterTypeMappersBindings {
    /**
     * Entry for PAYMENT_CONFIRMATION_CONTEXT; the mapper comes from
     * PaymentConfirmationContextLeanplumTypeMapper_Factory, which needs an instant provider and a
     * currency formatter.
     */
    @Binds
    @IntoMap
    @AnalyticsParameterMapKey(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT)
    @Named("leanplum_page_visit_event_mappers")
    @NotNull
    ParameterTypeMapper<?> bindPaymentConfirmationContextMapper(@NotNull PaymentConfirmationContextLeanplumTypeMapper paymentConfirmationContextMapper);

    /**
     * Entry for PRODUCT_CONTEXT, built from an instant formatter, a payment method mapper and a
     * payment delivery method mapper.
     */
    @Binds
    @IntoMap
    @AnalyticsParameterMapKey(AnalyticsParameterKey.PRODUCT_CONTEXT)
    @Named("leanplum_page_visit_event_mappers")
    @NotNull
    ParameterTypeMapper<?> bindProductContextMapper(@NotNull ProductContextLeanplumTypeMapper productContextMapper);

    /**
     * Entry for SEARCH_CRITERIA_DOMAIN, built with a PassengerCalculator.
     */
    @Binds
    @IntoMap
    @AnalyticsParameterMapKey(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN)
    @Named("leanplum_page_visit_event_mappers")
    @NotNull
    ParameterTypeMapper<?> bindResultsSearchCriteriaMapper(@NotNull ResultsSearchCriteriaDomainLeanplumTypeMapper resultsSearchCriteriaMapper);

    /**
     * Entry for PUNCHOUT_CONTEXT; its mapper takes no inputs.
     */
    @Binds
    @IntoMap
    @AnalyticsParameterMapKey(AnalyticsParameterKey.PUNCHOUT_CONTEXT)
    @Named("leanplum_page_visit_event_mappers")
    @NotNull
    ParameterTypeMapper<?> bindPunchoutContextMapper(@NotNull PunchoutContextMapper punchoutContextMapper);
}
