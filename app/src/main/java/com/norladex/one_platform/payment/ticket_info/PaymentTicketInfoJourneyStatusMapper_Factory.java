/*
 * Builds the journey status mapper by pulling one instance from each of four providers on every
 * get() call. The constructor takes concrete generated factories but stores three of them behind
 * the Provider interface, so get() relies only on each one's get(). The argument order in get()
 * must match the mapper constructor: flags, stop status, analytics, then color.
 */
package com.norladex.one_platform.payment.ticket_info;

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl_Factory;
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper_Factory;
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper;
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentTicketInfoJourneyStatusMapper_Factory implements Factory<PaymentTicketInfoJourneyStatusMapper>
{
    /**
     * The wildcard lets the concrete feature-flags implementation factory be stored here, while
     * get() sees only CheckoutFeatureFlags.
     */
    public final Provider<? extends CheckoutFeatureFlags> flagsProvider;
    /**
     * Unlike its siblings, this field keeps the concrete factory type, but get() still calls only
     * its get().
     */
    public final JourneyLegRealTimeStopStatusMapper_Factory realTimeStopStatusMapperProvider;
    public final Provider<PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper> realTimeStatusAnalyticsMapperProvider;
    public final Provider<JourneyLegStatusColorMapper> statusColorMapperProvider;

    public PaymentTicketInfoJourneyStatusMapper_Factory(
            CheckoutFeatureFlagsImpl_Factory flagsProvider,
            JourneyLegRealTimeStopStatusMapper_Factory realTimeStopStatusMapperProvider,
            PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper_Factory realTimeStatusAnalyticsMapperProvider,
            JourneyLegStatusColorMapper_Factory statusColorMapperProvider) {

        this.flagsProvider = flagsProvider;
        this.realTimeStopStatusMapperProvider = realTimeStopStatusMapperProvider;
        this.realTimeStatusAnalyticsMapperProvider = realTimeStatusAnalyticsMapperProvider;
        this.statusColorMapperProvider = statusColorMapperProvider;
    }

    @Override
    public PaymentTicketInfoJourneyStatusMapper get() {
        return new PaymentTicketInfoJourneyStatusMapper(
                flagsProvider.get(),
                realTimeStopStatusMapperProvider.get(),
                realTimeStatusAnalyticsMapperProvider.get(),
                statusColorMapperProvider.get());
    }
}
