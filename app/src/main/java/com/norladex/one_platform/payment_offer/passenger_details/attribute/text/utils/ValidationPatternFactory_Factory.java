/*
 * Supplies ValidationPatternFactory instances through one shared factory object, because the
 * factory needs no dependencies.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils;

import dagger.internal.Factory;

public final class ValidationPatternFactory_Factory implements Factory<ValidationPatternFactory> {
    @Override
    public ValidationPatternFactory get() {
        return new ValidationPatternFactory();
    }

    public static ValidationPatternFactory_Factory create() {
        // Returns the same holder-owned factory every time, but get() on it still builds a new
        // ValidationPatternFactory per call.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        /**
         * Initialised when InstanceHolder is first accessed, which the first create() call
         * triggers.
         */
        public static final ValidationPatternFactory_Factory INSTANCE = new ValidationPatternFactory_Factory();
    }
}
