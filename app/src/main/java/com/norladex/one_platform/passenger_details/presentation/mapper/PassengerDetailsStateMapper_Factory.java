/*
 * Hands Dagger a new PassengerDetailsStateMapper on every get() call. The mapper needs no
 * dependencies, so one shared factory reached through getInstance() serves all callers.
 */
package com.norladex.one_platform.passenger_details.presentation.mapper;

import dagger.internal.Factory;

public final class PassengerDetailsStateMapper_Factory implements Factory<PassengerDetailsStateMapper> {
    @Override
    public PassengerDetailsStateMapper get() {
        return new PassengerDetailsStateMapper();
    }

    /**
     * Lazy holder idiom: INSTANCE is built the first time this nested class is touched, and JVM
     * class initialization runs that only once, even across threads.
     */
    public abstract static class InstanceHolder {
        public static final PassengerDetailsStateMapper_Factory INSTANCE = new PassengerDetailsStateMapper_Factory();
    }

    public static PassengerDetailsStateMapper_Factory getInstance() {
        return PassengerDetailsStateMapper_Factory.InstanceHolder.INSTANCE;
    }
}
