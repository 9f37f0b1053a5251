/*
 * A Dagger factory with no dependencies that returns a new TravelPolicyReasonMapper on each get
 * call, while the factory itself is shared as one instance.
 */
package com.norladex.one_platform.customfields;

import dagger.internal.Factory;

public final class TravelPolicyReasonMapper_Factory implements Factory<TravelPolicyReasonMapper> {

    /**
     * The holder's static initializer creates INSTANCE once, the first time create reads it.
     */
    public abstract static class InstanceHolder {
        public static final TravelPolicyReasonMapper_Factory INSTANCE = new TravelPolicyReasonMapper_Factory();
    }

    public static TravelPolicyReasonMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final TravelPolicyReasonMapper get() {
        return new TravelPolicyReasonMapper();
    }
}
