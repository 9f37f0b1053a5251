/*
 * Builds a MiniTrackerJourneyInternationDecider on each get(), wrapping the
 * CarrierInternationalDecider that CarrierInternationalDecider_Factory returns at that call.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerJourneyInternationDecider_Factory implements Factory<MiniTrackerJourneyInternationDecider> {
    /**
     * The same CarrierInternationalDecider type is also fed to the leg intent mapper. Whether the
     * two receive one object or two is up to CarrierInternationalDecider_Factory.get().
     */
    public final Provider<CarrierInternationalDecider> carrierDeciderProvider;

    public MiniTrackerJourneyInternationDecider_Factory(CarrierInternationalDecider_Factory carrierDeciderProvider) {
        this.carrierDeciderProvider = carrierDeciderProvider;
    }

    @Override
    public final MiniTrackerJourneyInternationDecider get() {
        return new MiniTrackerJourneyInternationDecider(carrierDeciderProvider.get());
    }
}
