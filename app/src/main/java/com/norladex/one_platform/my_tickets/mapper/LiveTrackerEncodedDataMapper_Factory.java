/*
 * Dagger factory that builds a new LiveTrackerEncodedDataMapper on each get() and asks both
 * providers for their values at that moment, so any sharing of the Gson and uri wrappers depends
 * on those providers.
 */
package com.norladex.one_platform.my_tickets.mapper;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerEncodedDataMapper_Factory implements Factory<LiveTrackerEncodedDataMapper> {
    public final Provider<IGsonWrapper> gsonWrapperProvider;

    public final Provider<UriWrapper> uriWrapperProvider;

    /**
     * The uri argument must be a UriWrapper_Factory, which serves as a UriWrapper provider through
     * Factory.
     */
    public LiveTrackerEncodedDataMapper_Factory(Provider<IGsonWrapper> gsonWrapperProvider, UriWrapper_Factory uriWrapperProvider) {
        this.gsonWrapperProvider = gsonWrapperProvider;
        this.uriWrapperProvider = uriWrapperProvider;
    }

    @Override
    public LiveTrackerEncodedDataMapper get() {
        return new LiveTrackerEncodedDataMapper(gsonWrapperProvider.get(), uriWrapperProvider.get());
    }
}
