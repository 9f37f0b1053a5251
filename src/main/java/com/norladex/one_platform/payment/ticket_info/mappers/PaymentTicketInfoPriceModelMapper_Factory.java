/*
 * Shares one factory for the price model mapper, which takes no dependencies. The basket ticket
 * info model mapper factory takes this exact type as its price model provider.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import dagger.internal.Factory;

public final class PaymentTicketInfoPriceModelMapper_Factory implements Factory<PaymentTicketInfoPriceModelMapper>
{
    public static PaymentTicketInfoPriceModelMapper_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public PaymentTicketInfoPriceModelMapper get() {
        return new PaymentTicketInfoPriceModelMapper();
    }

    // Lazily holds the shared factory instance
    public abstract static class InstanceHolder {
        /**
         * Initialized once, when the holder class is first accessed, so getInstance never yields a
         * second factory.
         */
        public static final PaymentTicketInfoPriceModelMapper_Factory INSTANCE = new PaymentTicketInfoPriceModelMapper_Factory();
    }
}
