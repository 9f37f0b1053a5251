/*
 * Supplies the real-time status analytics mapper, which needs no dependencies. One shared factory
 * is reached through getInstance, and each get() builds a new mapper.
 */
package com.norladex.one_platform.payment.ticket_info;

import dagger.internal.Factory;

public final class PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper_Factory implements Factory<PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper>
{
    public static PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper get() {
        return new PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper();
    }

    // Lazily holds the shared factory instance
    public abstract static class InstanceHolder {
        /**
         * The JVM sets this during the holder's class initialization, which it runs only once, so
         * every getInstance call returns this same factory.
         */
        public static final PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper_Factory INSTANCE = new PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper_Factory();
    }
}
