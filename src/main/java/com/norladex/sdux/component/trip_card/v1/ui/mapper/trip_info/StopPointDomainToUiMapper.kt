/*
 * Builds a StationInfo from one domain stop point. It copies the station name and time text, and
 * translates the optional realtime status into a RealTime carrying the matching mood.
 */
package com.norladex.sdux.component.trip_card.v1.ui.mapper.trip_info

import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import com.norladex.trip_info.ui.model.RealTime
import com.norladex.trip_info.ui.model.StationInfo
import javax.inject.Inject

class StopPointDomainToUiMapper @Inject constructor() {

    fun toStationInfo(stopPoint: TripCardComponentDomain.StopPointDomain): StationInfo {
        return with(stopPoint) {
            // A null realtimeStatus leaves realTime null. Otherwise its text is copied, and its
            // three moods map one-to-one onto RealTime.Mood; a new domain mood breaks compilation
            // of this exhaustive when.
            StationInfo(
                name = stationName,
                timeText = time,
                realTime = realtimeStatus?.let { realtimeStatus: TripCardComponentDomain.RealtimeStatusDomain ->
                    RealTime(
                        text = realtimeStatus.text,
                        mood = when (realtimeStatus.mood) {
                            TripCardComponentDomain.RealtimeStatusDomain.MoodDomain.POSITIVE -> RealTime.Mood.Positive
                            TripCardComponentDomain.RealtimeStatusDomain.MoodDomain.NEGATIVE -> RealTime.Mood.Negative
                            TripCardComponentDomain.RealtimeStatusDomain.MoodDomain.NEUTRAL -> RealTime.Mood.Neutral
                        }
                    )
                }
            )
        }
    }
}
