/*
 * Builds a ShouldShowLiveMapTrackerUseCase for Dagger from four providers held as fields: the
 * Google APIs helper, device info, live tracker feature flags and carrier international decider.
 * The constructor only stores the providers, and no dependency is obtained until get() runs.
 */
package com.norladex.live_tracker;

import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlags;
import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlagsImpl_Factory;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;
import com.norladex.providers.DeviceInfoProvider;
import com.norladex.providers.DeviceInfoProvider_Factory;
import com.norladex.util.GoogleApisHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowLiveMapTrackerUseCase_Factory implements Factory<ShouldShowLiveMapTrackerUseCase> {
    public final Provider carrierInternationalDeciderProvider;
    public final Provider deviceInfoProvider;
    public final Provider googleApisHelperProvider;
    public final Provider liveTrackerFeatureFlagsProvider;

    /**
     * The parameter order differs from the field declaration order, and only the first parameter
     * is typed as a plain Provider.
     */
    public ShouldShowLiveMapTrackerUseCase_Factory(Provider googleApisHelperProvider, DeviceInfoProvider_Factory deviceInfoProvider, LiveTrackerFeatureFlagsImpl_Factory liveTrackerFeatureFlagsProvider, CarrierInternationalDecider_Factory carrierInternationalDeciderProvider) {
        this.googleApisHelperProvider = googleApisHelperProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.liveTrackerFeatureFlagsProvider = liveTrackerFeatureFlagsProvider;
        this.carrierInternationalDeciderProvider = carrierInternationalDeciderProvider;
    }

    @Override
    public ShouldShowLiveMapTrackerUseCase get() {
        return new ShouldShowLiveMapTrackerUseCase((GoogleApisHelper) this.googleApisHelperProvider.get(), (DeviceInfoProvider) this.deviceInfoProvider.get(), (LiveTrackerFeatureFlags) this.liveTrackerFeatureFlagsProvider.get(), (CarrierInternationalDecider) this.carrierInternationalDeciderProvider.get());
    }
}
