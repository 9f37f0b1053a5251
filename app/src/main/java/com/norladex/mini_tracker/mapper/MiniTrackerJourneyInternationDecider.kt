/*
 * Exposes a CarrierInternationalDecider internally; MiniTrackerDomainActionMapper takes this class
 * as a dependency.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.one_platform.common.mappers.CarrierInternationalDecider

class MiniTrackerJourneyInternationDecider(
        internal val carrierInternationalDecider: CarrierInternationalDecider

) {

}
