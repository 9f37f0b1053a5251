/*
 * Supplies HourFormatHelper objects to Dagger; create() hands back one shared factory, and get()
 * returns a newly constructed helper on each call.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class HourFormatHelper_Factory implements Factory<HourFormatHelper> {
    @Override
    public HourFormatHelper get() {
        return new HourFormatHelper();
    }

    public static HourFormatHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Its static initializer runs once, on first use.
     */
    public abstract static class InstanceHolder {
        public static final HourFormatHelper_Factory INSTANCE = new HourFormatHelper_Factory();
    }
}
