/*
 * Supplies a new leg view holder factory builder each time get() is called, bound to the
 * application component and the live tracker fragment subcomponent held by the stored parent.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerLegViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$1 implements Provider<LiveTrackerLegViewHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$1(DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl liveTrackerFragmentSubcomponentImpl) {
        this.subcomponentImpl = liveTrackerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerLegViewHolderFactory$Builder get() {
        // Only two references are passed here; the page factory's leg provider passes a third, the
        // parent subcomponent.
        return new DaggerAppComponent.ctlld2_LiveTrackerLegViewHolderFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.liveTrackerFragmentSubcomponentImpl);
    }
}
