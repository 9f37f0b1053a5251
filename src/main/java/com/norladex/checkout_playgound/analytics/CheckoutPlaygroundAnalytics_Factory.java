/*
 * Builds CheckoutPlaygroundAnalytics from three dependencies: a payment analytics creator, a
 * mapper from parcelable to selected-journey objects, and a booking flow value. The factory keeps
 * only providers for these values. Each get call resolves all three and passes them to the
 * analytics constructor, so the analytics object always receives current values from its providers
 * rather than ones captured at construction.
 */
package com.norladex.checkout_playgound.analytics;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.payment.analytics.PaymentAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundAnalytics_Factory implements Factory<CheckoutPlaygroundAnalytics> {
    /**
     * The providers are stored, not their values, so no dependency is looked up until get is
     * called.
     */
    public final Provider<PaymentAnalyticsCreator> creatorProvider;

    public final Provider<ParcelableToSelectedJourneyMapper> mapperProvider;

    public final Provider<BookingFlow> flowProvider;

    public CheckoutPlaygroundAnalytics_Factory(Provider<PaymentAnalyticsCreator> creatorProvider,
            Provider<ParcelableToSelectedJourneyMapper> mapperProvider,
            Provider<BookingFlow> flowProvider) {
        this.creatorProvider = creatorProvider;
        this.mapperProvider = mapperProvider;
        this.flowProvider = flowProvider;
    }

    @Override
    public CheckoutPlaygroundAnalytics get() {
        // The arguments are evaluated left to right: creator, then mapper, then flow. A failing
        // provider stops the build before later providers are asked, and no object is made.
        return newInstance(creatorProvider.get(), mapperProvider.get(), flowProvider.get());
    }

    public static CheckoutPlaygroundAnalytics_Factory create(
            Provider<PaymentAnalyticsCreator> creatorProvider,
            Provider<ParcelableToSelectedJourneyMapper> mapperProvider,
            Provider<BookingFlow> flowProvider) {
        return new CheckoutPlaygroundAnalytics_Factory(creatorProvider, mapperProvider, flowProvider);
    }

    /**
     * Lets a caller that already holds the three values build the analytics object directly
     * without any providers.
     */
    public static CheckoutPlaygroundAnalytics newInstance(PaymentAnalyticsCreator creator,
            ParcelableToSelectedJourneyMapper mapper, BookingFlow flow) {
        return new CheckoutPlaygroundAnalytics(creator, mapper, flow);
    }
}
