/*
 * Maps a timetable carrier to the live tracker carrier intent object, putting the carrier code
 * into busServiceCode and the carrier name into displayName.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.train_id_picker.Carrier
import javax.inject.Inject

class TimeTableToLiveTrackerCarrierInfoIntentObjectMapper @Inject constructor() {
    fun toIntentObject(carrier: Carrier) =
            LiveTrackerCarrierIntentObject(
                    busServiceCode = carrier.code,
                    displayName= carrier.name)
}
