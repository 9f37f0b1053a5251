/*
 * Supplies a new smart content view holder factory builder on each get() call, bound to the
 * application component and the live tracker fragment subcomponent from the stored parent.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerSmartContentViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$4 implements Provider<LiveTrackerSmartContentViewHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$4(DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl liveTrackerFragmentSubcomponentImpl) {
        this.subcomponentImpl = liveTrackerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerSmartContentViewHolderFactory$Builder get() {
        // This is a different builder class from the one the page factory's smart content provider
        // creates, which also takes the parent subcomponent.
        return new DaggerAppComponent.ctlld2_LiveTrackerSmartContentViewHolderFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.liveTrackerFragmentSubcomponentImpl);
    }
}
