/*
 * Gives Dagger a new SmartContentSearchMarketDomainMapper from each get, while create always
 * yields the same factory object, held in the nested InstanceHolder and built on first access.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;

public final class SmartContentSearchMarketDomainMapper_Factory implements Factory<SmartContentSearchMarketDomainMapper> {
    @Override
    public SmartContentSearchMarketDomainMapper get() {
        return new SmartContentSearchMarketDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final SmartContentSearchMarketDomainMapper_Factory INSTANCE = new SmartContentSearchMarketDomainMapper_Factory();
    }

    public static SmartContentSearchMarketDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
