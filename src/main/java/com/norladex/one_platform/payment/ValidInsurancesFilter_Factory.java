/*
 * Gives Dagger a new ValidInsurancesFilter per get() call. One shared, stateless factory is
 * returned by getInstance().
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class ValidInsurancesFilter_Factory implements Factory<ValidInsurancesFilter> {
    @Override
    public ValidInsurancesFilter get() {
        return new ValidInsurancesFilter();
    }

    /**
     * INSTANCE is initialized on first use of this nested class, and the JVM initializes it only
     * once.
     */
    public abstract static class InstanceHolder {
        public static final ValidInsurancesFilter_Factory INSTANCE = new ValidInsurancesFilter_Factory();
    }

    public static ValidInsurancesFilter_Factory getInstance() {
        return ValidInsurancesFilter_Factory.InstanceHolder.INSTANCE;
    }
}
