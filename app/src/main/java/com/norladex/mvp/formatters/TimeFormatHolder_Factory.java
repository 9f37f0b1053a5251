/*
 * Hands out a new TimeFormatHolder on each get(), while create() returns one shared factory kept
 * in a holder class that is initialised on first access.
 */
package com.norladex.mvp.formatters;

import dagger.internal.Factory;

public final class TimeFormatHolder_Factory implements Factory<TimeFormatHolder> {
    @Override
    public TimeFormatHolder get() {
        return new TimeFormatHolder();
    }

    public static TimeFormatHolder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final TimeFormatHolder_Factory INSTANCE = new TimeFormatHolder_Factory();
    }
}
