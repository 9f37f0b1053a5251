/*
 * Supplies InsuranceResultMapper instances that need no dependencies, with a new mapper built on
 * each get() call.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import dagger.internal.Factory;

public final class InsuranceResultMapper_Factory implements Factory<InsuranceResultMapper> {
    @Override
    public InsuranceResultMapper get() {
        return new InsuranceResultMapper();
    }

    public static InsuranceResultMapper_Factory create() {
        return InsuranceResultMapper_Factory.InstanceHolder.INSTANCE;
    }

    /**
     * This class is loaded only when create() first reads INSTANCE, so the JVM builds the shared
     * factory lazily and only once.
     */
    public abstract static class InstanceHolder {
        public static final InsuranceResultMapper_Factory INSTANCE = new InsuranceResultMapper_Factory();
    }
}
