/*
 * Converts a real-time status DTO into the UI model's RealTimeStatus. It copies the text as the
 * label and translates the DTO mood enum into the matching UI mood value.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO
import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO.CollapsibleTripDetailsComponentContentDTO.TripDetailsDTO.RealtimeDTO.RealtimeStatusDTO.RealtimeMoodDTO.NEGATIVE
import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO.CollapsibleTripDetailsComponentContentDTO.TripDetailsDTO.RealtimeDTO.RealtimeStatusDTO.RealtimeMoodDTO.NEUTRAL
import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO.CollapsibleTripDetailsComponentContentDTO.TripDetailsDTO.RealtimeDTO.RealtimeStatusDTO.RealtimeMoodDTO.POSITIVE
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel

internal class RealTimeStatusMapper {
    /**
     * This mapping is stateless. It is called separately for the departure and arrival statuses,
     * and only when that status is present, so the parameter is non-null.
     */
    fun mapRealTimeStatus(realTimeStatusDTO: CollapsibleTripDetailsComponentV1DTO.CollapsibleTripDetailsComponentContentDTO.TripDetailsDTO.RealtimeDTO.RealtimeStatusDTO) =
        CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus(
            label = realTimeStatusDTO.text,
            mood = when (realTimeStatusDTO.mood) {
                // The `when` is used as an expression and has no else branch, so it must cover all
                // three DTO moods. A new DTO mood constant fails compilation here until it gets a
                // UI counterpart.
                POSITIVE -> CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE
                NEGATIVE -> CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE
                NEUTRAL -> CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEUTRAL
            }
        )
}
