/*
 * Supplies a new footer view holder factory builder on each get() call, wiring it to the
 * application component and the live tracker fragment subcomponent of the stored parent.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.di.LiveTrackerFooterViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$2 implements Provider<LiveTrackerFooterViewHolderFactory$Builder> {
    /**
     * Assigned only in the constructor and read on every get() call to reach both graph
     * references.
     */
    public final DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LiveTrackerFragmentSubcomponentImpl$2(DaggerAppComponent.LiveTrackerFragmentSubcomponentImpl liveTrackerFragmentSubcomponentImpl) {
        this.subcomponentImpl = liveTrackerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LiveTrackerFooterViewHolderFactory$Builder get() {
        return new DaggerAppComponent.ctlld2_LiveTrackerFooterViewHolderFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.liveTrackerFragmentSubcomponentImpl);
    }
}
