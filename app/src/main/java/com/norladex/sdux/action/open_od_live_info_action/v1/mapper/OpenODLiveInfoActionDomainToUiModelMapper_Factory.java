/*
 * Dagger factory that returns a new OpenODLiveInfoActionDomainToUiModelMapper from each get()
 * call. The mapper needs no dependencies, so create() always returns the same shared factory.
 */
package com.norladex.sdux.action.open_od_live_info_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenODLiveInfoActionDomainToUiModelMapper_Factory implements Factory<OpenODLiveInfoActionDomainToUiModelMapper> {
    /**
     * The shared factory is created lazily, on the first access to INSTANCE through create().
     */
    public abstract static class InstanceHolder {
        public static final OpenODLiveInfoActionDomainToUiModelMapper_Factory INSTANCE = new OpenODLiveInfoActionDomainToUiModelMapper_Factory();
    }

    @Override
    public final OpenODLiveInfoActionDomainToUiModelMapper get() {
        return new OpenODLiveInfoActionDomainToUiModelMapper();
    }

    public static OpenODLiveInfoActionDomainToUiModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
