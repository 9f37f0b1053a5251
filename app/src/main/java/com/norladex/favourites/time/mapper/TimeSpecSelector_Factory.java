/*
 * Hands out one shared factory through a lazily initialised holder class, while each get()
 * constructs a separate TimeSpecSelector with no dependencies.
 */
package com.norladex.favourites.time.mapper;

import dagger.internal.Factory;

public final class TimeSpecSelector_Factory implements Factory<TimeSpecSelector> {

    public abstract static class InstanceHolder {
        public static final TimeSpecSelector_Factory INSTANCE = new TimeSpecSelector_Factory();
    }

    public static TimeSpecSelector_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final TimeSpecSelector get() {
        return new TimeSpecSelector();
    }
}
