/*
 * Dagger factory for SplitJoinHelper, which needs no dependencies; create() returns one shared
 * factory, while get() builds a new helper on every call.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import dagger.internal.Factory;

public final class SplitJoinHelper_Factory implements Factory<SplitJoinHelper> {
    @Override
    public SplitJoinHelper get() {
        return new SplitJoinHelper();
    }

    /**
     * The holder class delays building the shared factory until create() first touches it.
     */
    public abstract static class InstanceHolder {
        public static final SplitJoinHelper_Factory INSTANCE = new SplitJoinHelper_Factory();
    }

    public static SplitJoinHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
