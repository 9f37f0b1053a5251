/*
 * Supplies InsuranceProductDomainMapper objects to Dagger through a factory that holds no state:
 * get() and newInstance() build a new mapper on every call, while create() returns one shared
 * factory.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.Factory;

public final class InsuranceProductDomainMapper_Factory implements Factory<InsuranceProductDomainMapper> {
    @Override
    public InsuranceProductDomainMapper get() {
        return newInstance();
    }

    public static InsuranceProductDomainMapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static InsuranceProductDomainMapper newInstance() {
        return new InsuranceProductDomainMapper();
    }

    /**
     * The JVM creates INSTANCE when this class is first initialised, which happens on the first
     * instance() call, so every create() returns that one object.
     */
    public static final class InstanceHolder {
        private static final InsuranceProductDomainMapper_Factory INSTANCE = new InsuranceProductDomainMapper_Factory();

        private InstanceHolder() {}

        public static InsuranceProductDomainMapper_Factory instance() {
            return INSTANCE;
        }
    }
}
