/*
 * Decides whether to show the live map tracker: every leg must go by train with a domestic
 * carrier, the device must not be a Huawei, Google Play Services must be available and the
 * liveMapTracker test must be on.
 */
package com.norladex.live_tracker.map

import com.norladex.abtesting.ABTests
import com.norladex.live_tracker_contract.IShouldShowLiveMapTrackerUseCase
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.providers.DeviceInfoProvider
import com.norladex.types.Enums
import com.norladex.util.GoogleApisHelper
import javax.inject.Inject

class ShouldShowLiveMapTrackerUseCase @Inject constructor(
    private val googleApisHelper: GoogleApisHelper,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val abTests: ABTests,
    private val carrierInternationalDecider: CarrierInternationalDecider,
) : IShouldShowLiveMapTrackerUseCase {
    override fun shouldShow(liveTrackerIntent: LiveTrackerIntentObject): Boolean {
        // The && chain short-circuits from left to right, so Play Services and the A/B value are
        // checked only when the leg and device checks pass. With no legs, both leg checks return
        // true.
        return allCarriersDomestic(liveTrackerIntent) && allLegsByTrain(liveTrackerIntent) && !isHuawei() && googleApisHelper.isGooglePlayServicesAvailable() && abTests.liveMapTracker().value
    }

    private fun allCarriersDomestic(liveTrackerIntent: LiveTrackerIntentObject): Boolean {
        // A leg with no carrier passes a null code to the decider.
        val anyInternationalCarrier = liveTrackerIntent.legs.any { leg ->
            carrierInternationalDecider.isInternational(leg.carrier?.code)
        }
        return !anyInternationalCarrier
    }

    /**
     * Whether the device manufacturer is Huawei.
     */
    private fun isHuawei(): Boolean = deviceInfoProvider.getManufacturer().equals("HUAWEI", ignoreCase = true)

    private fun allLegsByTrain(liveTrackerIntent: LiveTrackerIntentObject): Boolean {
        return liveTrackerIntent.legs.all { leg ->
            leg.transportMode == Enums.TransportMode.Train
        }
    }
}
