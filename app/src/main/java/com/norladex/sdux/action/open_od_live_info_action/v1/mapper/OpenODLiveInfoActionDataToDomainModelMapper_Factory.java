/*
 * Dagger factory that builds a new OpenODLiveInfoActionDataToDomainModelMapper on every get()
 * call. The mapper takes no dependencies, so create() hands all callers one shared factory
 * instance.
 */
package com.norladex.sdux.action.open_od_live_info_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenODLiveInfoActionDataToDomainModelMapper_Factory implements Factory<OpenODLiveInfoActionDataToDomainModelMapper> {
    /**
     * The JVM initializes this holder, and with it INSTANCE, only when create() first reads the
     * field.
     */
    public abstract static class InstanceHolder {
        public static final OpenODLiveInfoActionDataToDomainModelMapper_Factory INSTANCE = new OpenODLiveInfoActionDataToDomainModelMapper_Factory();
    }

    @Override
    public final OpenODLiveInfoActionDataToDomainModelMapper get() {
        return new OpenODLiveInfoActionDataToDomainModelMapper();
    }

    public static OpenODLiveInfoActionDataToDomainModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
