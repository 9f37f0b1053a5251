/*
 * Dagger factory for PriceBeforeInsuranceMapper, which has no dependencies. create hands out one
 * factory shared through InstanceHolder, while get and newInstance each construct a new mapper.
 */
package com.norladex.insurance_interstitial.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBeforeInsuranceMapper_Factory implements Factory<PriceBeforeInsuranceMapper> {
    @Override
    public PriceBeforeInsuranceMapper get() {
        return newInstance();
    }

    public static PriceBeforeInsuranceMapper_Factory create() {
        return PriceBeforeInsuranceMapper_Factory.InstanceHolder.instance();
    }

    public static PriceBeforeInsuranceMapper newInstance() {
        return new PriceBeforeInsuranceMapper();
    }

    public static final class InstanceHolder {
        /**
         * Lazily created when InstanceHolder is first touched, relying on JVM class initialisation
         * for thread safety.
         */
        public static final PriceBeforeInsuranceMapper_Factory INSTANCE = new PriceBeforeInsuranceMapper_Factory();

        private InstanceHolder() {}

        public static PriceBeforeInsuranceMapper_Factory instance() {
            return INSTANCE;
        }
    }
}
