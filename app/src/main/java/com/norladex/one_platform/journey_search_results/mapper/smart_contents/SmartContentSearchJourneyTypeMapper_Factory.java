/*
 * Produces a new SmartContentSearchJourneyTypeMapper on every get call. create returns the single
 * factory stored in InstanceHolder; since the factory has no fields, sharing it among callers
 * changes nothing.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;

public final class SmartContentSearchJourneyTypeMapper_Factory implements Factory<SmartContentSearchJourneyTypeMapper> {
    @Override
    public SmartContentSearchJourneyTypeMapper get() {
        return new SmartContentSearchJourneyTypeMapper();
    }

    public abstract static class InstanceHolder {
        public static final SmartContentSearchJourneyTypeMapper_Factory INSTANCE = new SmartContentSearchJourneyTypeMapper_Factory();
    }

    public static SmartContentSearchJourneyTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
