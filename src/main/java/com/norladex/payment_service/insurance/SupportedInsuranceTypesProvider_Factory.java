/*
 * Supplies SupportedInsuranceTypesProvider to Dagger. create hands out one shared factory, and get
 * builds a fresh provider through newInstance on every call.
 */
package com.norladex.payment_service.insurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedInsuranceTypesProvider_Factory implements Factory<SupportedInsuranceTypesProvider> {
    @Override
    public SupportedInsuranceTypesProvider get() {
        return newInstance();
    }

    public static SupportedInsuranceTypesProvider_Factory create() {
        return SupportedInsuranceTypesProvider_Factory.InstanceHolder.INSTANCE;
    }

    public static SupportedInsuranceTypesProvider newInstance() {
        return new SupportedInsuranceTypesProvider();
    }

    /**
     * The nested holder defers creating the shared factory until create first reads INSTANCE,
     * relying on the JVM's thread-safe class initialisation.
     */
    public static final class InstanceHolder {
        public static final SupportedInsuranceTypesProvider_Factory INSTANCE = new SupportedInsuranceTypesProvider_Factory();

        private InstanceHolder() {
        }
    }
}
