/*
 * Copies an origin or destination stop's name, scheduled time and inventory code into the live
 * tracker stop info object; it is used for both ends of the leg.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.train_id_picker.OriginDestination
import javax.inject.Inject

class TimeTableToLiveTrackerStopInfoIntentObjectMapper @Inject constructor() {
    fun toIntentObject(journey: OriginDestination) =
            LiveTrackerStopInfoIntentObject(
                name = journey.location.name,
                scheduledDateTime = journey.scheduledDateTime,
                inventoryCode = journey.location.inventoryCode
            )
}
