/*
 * Dagger factory that produces a new OpenODLiveInfoActionModelMapper on every get() call. create()
 * returns the single factory kept in the holder, because the mapper has no inputs.
 */
package com.norladex.sdux.action.open_od_live_info_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenODLiveInfoActionModelMapper_Factory implements Factory<OpenODLiveInfoActionModelMapper> {
    /**
     * INSTANCE is created when this holder class is first initialized.
     */
    public abstract static class InstanceHolder {
        public static final OpenODLiveInfoActionModelMapper_Factory INSTANCE = new OpenODLiveInfoActionModelMapper_Factory();
    }

    @Override
    public final OpenODLiveInfoActionModelMapper get() {
        return new OpenODLiveInfoActionModelMapper();
    }

    public static OpenODLiveInfoActionModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
