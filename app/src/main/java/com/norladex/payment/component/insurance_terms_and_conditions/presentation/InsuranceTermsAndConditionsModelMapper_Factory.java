/*
 * Supplies InsuranceTermsAndConditionsModelMapper instances through one shared factory object,
 * since the mapper takes no dependencies.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation;

import dagger.internal.Factory;

public final class InsuranceTermsAndConditionsModelMapper_Factory implements Factory<InsuranceTermsAndConditionsModelMapper> {
    public static InsuranceTermsAndConditionsModelMapper_Factory create() {
        // Returns the one shared factory, yet its get() makes a new mapper on every call.
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final InsuranceTermsAndConditionsModelMapper get() {
        return new InsuranceTermsAndConditionsModelMapper();
    }

    /**
     * JVM class initialization creates INSTANCE once, on first access, without extra locking.
     */
    public abstract static class InstanceHolder {
        public static final InsuranceTermsAndConditionsModelMapper_Factory INSTANCE = new InsuranceTermsAndConditionsModelMapper_Factory();
    }
}
