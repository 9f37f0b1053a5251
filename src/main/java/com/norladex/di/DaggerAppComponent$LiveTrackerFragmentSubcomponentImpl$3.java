/*
 * Supplies a new share-memories holder factory builder on each get() call, bound to the
 * application component and live tracker fragment subcomponent taken from the stored parent.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerShareMemoriesHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$3 implements Provider<LiveTrackerShareMemoriesHolderFactory$Builder> {
    public final DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$3(DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl liveTrackerFragmentSubcomponentImpl) {
        this.subcomponentImpl = liveTrackerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerShareMemoriesHolderFactory$Builder get() {
        // Since a new builder is made per call, state set on one builder does not carry over to
        // the next.
        return new DaggerAppComponent.ctlld2_LiveTrackerShareMemoriesHolderFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.liveTrackerFragmentSubcomponentImpl);
    }
}
