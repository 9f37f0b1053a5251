/*
 * Supplies DiscountCardMapper instances, which need no dependencies, through one shared factory
 * object reached by create.
 */
package com.norladex.providers.discountcard.usecase;

import dagger.internal.Factory;

public final class DiscountCardMapper_Factory implements Factory<DiscountCardMapper> {

    public abstract static class InstanceHolder {

        /**
         * The JVM initialises this field once, on first access to InstanceHolder through create.
         */
        public static final DiscountCardMapper_Factory INSTANCE = new DiscountCardMapper_Factory();
    }

    @Override
    public DiscountCardMapper get() {
        // A new mapper is returned on every call.
        return new DiscountCardMapper();
    }

    public static DiscountCardMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
