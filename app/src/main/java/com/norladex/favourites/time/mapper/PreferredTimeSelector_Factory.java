/*
 * Shares one factory with no state through a holder class, which the JVM initialises on the first
 * create() call. get() still returns a new PreferredTimeSelector every time.
 */
package com.norladex.favourites.time.mapper;

import dagger.internal.Factory;

public final class PreferredTimeSelector_Factory implements Factory<PreferredTimeSelector> {

    public abstract static class InstanceHolder {
        public static final PreferredTimeSelector_Factory INSTANCE = new PreferredTimeSelector_Factory();
    }

    public static PreferredTimeSelector_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final PreferredTimeSelector get() {
        return new PreferredTimeSelector();
    }
}
