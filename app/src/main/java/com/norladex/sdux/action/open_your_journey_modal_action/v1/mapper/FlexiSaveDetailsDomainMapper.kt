/*
 * Converts flexi-save details from the domain model into the UI model, field for field, with no
 * change to the values.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper

import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.FlexiSaveDetailsDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.FlexiSaveDetailsUiModel
import javax.inject.Inject

class FlexiSaveDetailsDomainMapper @Inject constructor() {

    /**
     * Both values stay strings, so no parsing or formatting of the percentage or hours happens at
     * this step.
     */
    fun toUiModel(flexiSaveDetailsDomain: FlexiSaveDetailsDomain) =
        FlexiSaveDetailsUiModel(
            refundPercentage = flexiSaveDetailsDomain.refundPercentage,
            cancellationDeadlineHours = flexiSaveDetailsDomain.cancellationDeadlineHours
        )
}
