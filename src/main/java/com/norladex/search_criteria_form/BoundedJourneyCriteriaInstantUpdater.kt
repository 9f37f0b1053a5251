package com.norladex.search_criteria_form

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.IBoundsInstantProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaInstantUpdater
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import javax.inject.Inject

/**
 * Applies a newly selected date to the journey criteria. When the selected date is valid and is
 * not the current day, the criteria time is first kept within the bounds given by
 * [IBoundsInstantProvider]; otherwise the criteria time is kept as it is.
 */
class BoundedJourneyCriteriaInstantUpdater @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val boundInstantProvider: IBoundsInstantProvider
) : JourneyCriteriaInstantUpdater {

    private fun applyBoundedDate(
        selectedDate: Instant,
        criteriaInstant: Instant
    ): Instant {
        val currentTime = instantProvider.currentDateTime

        // An invalid selected date, or one on the current day, keeps the criteria time unclamped.
        // Any other day first pulls the time into the allowed bounds.
        val boundedInstant = if (!instantProvider.isValid(selectedDate) || instantProvider.isBefore(selectedDate, currentTime)) {
            criteriaInstant
        } else {
            boundInstantProvider.clampToBounds(criteriaInstant)
        }

        // Only year, month and day come from selectedDate; the time of day comes from the possibly
        // clamped criteria instant.
        return boundedInstant.buildUpon()
            .withDate(selectedDate.year, selectedDate.month, selectedDate.day)
            .build()
    }

    override fun updateInstant(
        state: SearchCriteriaFragmentState,
        selectedDate: Instant,
        direction: JourneyDirection
    ) {
        // Any other direction leaves the state unchanged.
        when (direction) {
            JourneyDirection.OUTBOUND -> state.outboundJourneyCriteria =
                state.outboundJourneyCriteria.together(selectedDate)

            // A null inbound criteria, as on a single journey, stays null.
            JourneyDirection.INBOUND -> state.inboundJourneyCriteria =
                state.inboundJourneyCriteria?.together(selectedDate)

            else -> Unit
        }
    }

    /**
     * Applies the bounded date rules to a JourneyCriteriaModel.
     */
    private fun JourneyCriteriaModel.together(selectedDate: Instant): JourneyCriteriaModel =
        JourneyCriteriaModel(
            details = details,
            time = applyBoundedDate(selectedDate, time)
        )
}
