/*
 * Dagger factory returning a new WarningTypeMapper on each get; create gives back the single
 * shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class WarningTypeMapper_Factory implements Factory<WarningTypeMapper> {
    @Override
    public WarningTypeMapper get() {
        return new WarningTypeMapper();
    }

    public abstract static class InstanceHolder {
        public static final WarningTypeMapper_Factory INSTANCE = new WarningTypeMapper_Factory();
    }

    public static WarningTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
