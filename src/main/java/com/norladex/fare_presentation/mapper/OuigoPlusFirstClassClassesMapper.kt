/*
 * Marks at most one class in a list as the first leg and sends a loaded analytics event when an
 * index is given.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.model.JourneyDetailsContextModel
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator

import javax.inject.Inject

class OuigoPlusFirstClassClassesMapper @Inject constructor(
    private val farePresentationAnalyticsCreator: FarePresentationAnalyticsCreator,
) {
    fun markFirstClass(
        classes: List<TicketOptionsClassModel>,
        firstClassIndex: Int,
        journeyDetails: JourneyDetailsContextModel
    ): List<TicketOptionsClassModel> {
        // An index of -1 skips tracking. Tracking also needs non-null search criteria.
        if (firstClassIndex != -1) journeyDetails.searchCriteria()?.let {
            farePresentationAnalyticsCreator.trackLoadedExperienced(it, journeyDetails.journeyDirection())
        }
        // Every class is copied with isFirstLeg true only at firstClassIndex. For example, index 1
        // in three classes gives false, true, false, while -1 or an out-of-range index marks none.
        return classes.mapIndexed { index, optionClass -> optionClass.copy(isFirstLeg = index == firstClassIndex) }
    }
}
