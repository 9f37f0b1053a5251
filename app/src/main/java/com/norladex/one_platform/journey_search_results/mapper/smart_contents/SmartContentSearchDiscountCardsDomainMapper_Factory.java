/*
 * Supplies SmartContentSearchDiscountCardsDomainMapper to Dagger, building a new mapper on each
 * get. The factory is stateless, so create returns one instance from InstanceHolder, which the JVM
 * initializes on first access.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;

public final class SmartContentSearchDiscountCardsDomainMapper_Factory implements Factory<SmartContentSearchDiscountCardsDomainMapper> {
    @Override
    public SmartContentSearchDiscountCardsDomainMapper get() {
        return new SmartContentSearchDiscountCardsDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final SmartContentSearchDiscountCardsDomainMapper_Factory INSTANCE = new SmartContentSearchDiscountCardsDomainMapper_Factory();
    }

    public static SmartContentSearchDiscountCardsDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
