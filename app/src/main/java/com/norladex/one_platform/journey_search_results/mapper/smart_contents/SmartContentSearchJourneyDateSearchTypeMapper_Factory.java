/*
 * Dagger factory for SmartContentSearchJourneyDateSearchTypeMapper, whose get constructs a new
 * mapper each time. The shared factory lives in InstanceHolder, a nested class whose static field
 * is only initialized when create first touches it.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;

public final class SmartContentSearchJourneyDateSearchTypeMapper_Factory implements Factory<SmartContentSearchJourneyDateSearchTypeMapper> {
    @Override
    public SmartContentSearchJourneyDateSearchTypeMapper get() {
        return new SmartContentSearchJourneyDateSearchTypeMapper();
    }

    public abstract static class InstanceHolder {
        public static final SmartContentSearchJourneyDateSearchTypeMapper_Factory INSTANCE = new SmartContentSearchJourneyDateSearchTypeMapper_Factory();
    }

    public static SmartContentSearchJourneyDateSearchTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
