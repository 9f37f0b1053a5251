/*
 * Supplies DiscountCardMapper instances to Dagger through one shared factory object. The factory
 * keeps no state, so create always hands back the INSTANCE held by InstanceHolder, while get and
 * newInstance build a new mapper on every call.
 */
package com.norladex.mvp.mappers.journey_results;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardMapper_Factory implements Factory<DiscountCardMapper> {
    @Override
    public DiscountCardMapper get() {
        return newInstance();
    }

    public static DiscountCardMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static DiscountCardMapper newInstance() {
        return new DiscountCardMapper();
    }

    /**
     * The JVM initialises this holder once, on first use, so INSTANCE is built the first time
     * create is called.
     */
    public static final class InstanceHolder {
        public static final DiscountCardMapper_Factory INSTANCE = new DiscountCardMapper_Factory();

        private InstanceHolder() {
        }

        public static DiscountCardMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
