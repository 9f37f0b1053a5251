/*
 * Supplies PassengerDomainMapper objects to Dagger: get() and newInstance() construct a new mapper
 * on each call, and create() returns one shared, stateless factory.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.Factory;

public final class PassengerDomainMapper_Factory implements Factory<PassengerDomainMapper> {
    @Override
    public PassengerDomainMapper get() {
        return newInstance();
    }

    public static PassengerDomainMapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static PassengerDomainMapper newInstance() {
        return new PassengerDomainMapper();
    }

    /**
     * INSTANCE is built lazily when this holder class is first initialised, on the first
     * instance() call.
     */
    public static final class InstanceHolder {
        private static final PassengerDomainMapper_Factory INSTANCE = new PassengerDomainMapper_Factory();

        private InstanceHolder() {}

        public static PassengerDomainMapper_Factory instance() {
            return INSTANCE;
        }
    }
}
