/*
 * Builds TravelPolicyModelDecider instances, which need no arguments, through one factory object
 * that create() returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.Factory;

public final class TravelPolicyModelDecider_Factory implements Factory<TravelPolicyModelDecider> {

    /**
     * INSTANCE is created once, when this holder is first used; each create() call returns it.
     */
    public abstract static class InstanceHolder {
        public static final TravelPolicyModelDecider_Factory INSTANCE = new TravelPolicyModelDecider_Factory();
    }

    @Override
    public final TravelPolicyModelDecider get() {
        return new TravelPolicyModelDecider();
    }

    public static TravelPolicyModelDecider_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
