/*
 * Provides footer view holder factory builders for the live tracker page factory, creating a new
 * builder on every get() call.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerFooterViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerPageFactoryImpl$2 implements Provider<LiveTrackerFooterViewHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerPageFactoryImpl factoryImpl;

    public DaggerAppComponent$LiveTrackerPageFactoryImpl$2(DaggerAppComponent.LiveTrackerPageFactoryImpl liveTrackerPageFactoryImpl) {
        this.factoryImpl = liveTrackerPageFactoryImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerFooterViewHolderFactory$Builder get() {
        // All three arguments come from the stored page factory and are read fresh on each call.
        return new DaggerAppComponent.ctlld_LiveTrackerFooterViewHolderFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.liveTrackerPageFactoryImpl);
    }
}
