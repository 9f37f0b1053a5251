/*
 * Dagger factory for AnalyticsLogHelper. create() returns one lazily built shared instance, and
 * get() makes a new helper on every call.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.Factory;

public final class AnalyticsLogHelper_Factory implements Factory<AnalyticsLogHelper> {
    public static AnalyticsLogHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Takes no inputs, so repeated calls return separate objects that share no state.
     */
    @Override
    public final AnalyticsLogHelper get() {
        return new AnalyticsLogHelper();
    }

    public abstract static class InstanceHolder {
        public static final AnalyticsLogHelper_Factory INSTANCE = new AnalyticsLogHelper_Factory();
    }
}
