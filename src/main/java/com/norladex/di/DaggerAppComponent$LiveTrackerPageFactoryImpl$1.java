/*
 * Provides leg view holder factory builders for the live tracker page factory, a new one per get()
 * call.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerLegViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerPageFactoryImpl$1 implements Provider<LiveTrackerLegViewHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerPageFactoryImpl factoryImpl;

    public DaggerAppComponent$LiveTrackerPageFactoryImpl$1(DaggerAppComponent.LiveTrackerPageFactoryImpl liveTrackerPageFactoryImpl) {
        this.factoryImpl = liveTrackerPageFactoryImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerLegViewHolderFactory$Builder get() {
        // Passes the application component, the parent subcomponent and the page factory, one more
        // reference than the fragment-level leg provider.
        return new DaggerAppComponent.ctlld_LiveTrackerLegViewHolderFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.liveTrackerPageFactoryImpl);
    }
}
