/*
 * Converts the flexi-save details DTO from the open-your-journey-modal response into the domain
 * model, the first step before the domain-to-UI mapper.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper

import com.norladex.sdux.action.open_your_journey_modal_action.v1.data.OpenYourJourneyModalActionV1DTO
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.FlexiSaveDetailsDomain
import javax.inject.Inject

class FlexiSaveDetailsDTOMapper @Inject constructor() {

    /**
     * Values are copied unchanged as strings; no parsing, defaults or range checks apply.
     */
    fun toDomain(flexiSaveDetailsDTO: OpenYourJourneyModalActionV1DTO.FlexiSaveDetailsDTO) =
        FlexiSaveDetailsDomain(
            refundPercentage = flexiSaveDetailsDTO.refundPercentage,
            cancellationDeadlineHours = flexiSaveDetailsDTO.cancellationDeadlineHours
        )
}
