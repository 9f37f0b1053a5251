/*
 * Provides share-memories holder factory builders for the live tracker page factory, one new
 * builder per get() call.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerShareMemoriesHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerPageFactoryImpl$3 implements Provider<LiveTrackerShareMemoriesHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerPageFactoryImpl factoryImpl;

    public DaggerAppComponent$LiveTrackerPageFactoryImpl$3(DaggerAppComponent.LiveTrackerPageFactoryImpl liveTrackerPageFactoryImpl) {
        this.factoryImpl = liveTrackerPageFactoryImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerShareMemoriesHolderFactory$Builder get() {
        // Reads the application component, parent subcomponent and page factory from the stored
        // factory on each call rather than caching them.
        return new DaggerAppComponent.ctlld_LiveTrackerShareMemoriesHolderFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.liveTrackerPageFactoryImpl);
    }
}
