/*
 * Provides smart content view holder factory builders for the live tracker page factory, creating
 * a new builder on each get() call.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerSmartContentViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerPageFactoryImpl$4 implements Provider<LiveTrackerSmartContentViewHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerPageFactoryImpl factoryImpl;

    public DaggerAppComponent$LiveTrackerPageFactoryImpl$4(DaggerAppComponent.LiveTrackerPageFactoryImpl liveTrackerPageFactoryImpl) {
        this.factoryImpl = liveTrackerPageFactoryImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerSmartContentViewHolderFactory$Builder get() {
        // Argument order is application component, parent subcomponent, then the page factory
        // itself, matching the other page factory providers.
        return new DaggerAppComponent.ctlld_LiveTrackerSmartContentViewHolderFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.liveTrackerPageFactoryImpl);
    }
}
