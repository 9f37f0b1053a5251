/*
 * Returns copies of the class list in which only the entry at the given index has isSelected set
 * to true. Before mapping, it records journey-details analytics unless the index is -1, the
 * no-match value returned by findOuigoPlusFirstClassIndex.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.ticket_options.v1.fare_presentation.model.JourneyDetailsContextModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator
import javax.inject.Inject

class OuigoPlusFirstClassClassesMapper @Inject constructor(
    private val farePresentationAnalyticsCreator: FarePresentationAnalyticsCreator
) {
    fun markSelectedClass(
        classes: List<TicketOptionsClassModel>,
        selectedClassIndex: Int,
        journeyDetails: JourneyDetailsContextModel,
    ): List<TicketOptionsClassModel> {
        if(selectedClassIndex != -1) {
            // Tracking also needs non-null criteria; when criteria is null, the classes are still
            // mapped.
            journeyDetails.criteria?.let {
                farePresentationAnalyticsCreator.trackJourneyDetails(
                    criteria = it,
                    journeyDirection = journeyDetails.journeyDirection,
                )
            }
        }
        // For example, index 2 over four classes gives false, false, true, false. An index of -1,
        // or any index out of range, leaves every entry false.
        return classes.mapIndexed { index, ticketOptions ->
            ticketOptions.copy(isSelected = index == selectedClassIndex)
        }
    }
}
