/*
 * Writes a newly picked calendar date into the inbound or outbound journey criteria held in the
 * fragment state. The existing criteria keep their time spec and time of day. applyBounds takes
 * the current criteria time, clamped by the bounds provider only when the picked date is today and
 * not after now, and then sets the year, month and day from the picked date. Directions other than
 * inbound and outbound leave the state untouched.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class BoundedJourneyCriteriaInstantUpdater @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val boundInstantProvider: IBoundsInstantProvider
) : JourneyCriteriaInstantUpdater {
    override fun updateJourneyCriteria(
        state: SearchCriteriaFragmentState,
        selectedDate: Instant,
        direction: JourneyDomain.JourneyDirection
    ) {
        when(direction) {
            JourneyDomain.JourneyDirection.INBOUND -> {
                val currentCriteria = state.getInboundJourneyCriteria()
                // Inbound criteria can be absent; then null is passed to setInboundJourneyCriteria
                // and no date is applied.
                val updatedCriteria = currentCriteria?.updateCriteria(this, selectedDate)
                state.setInboundJourneyCriteria(updatedCriteria)
            }
            JourneyDomain.JourneyDirection.OUTBOUND -> {
                val currentCriteria = state.getOutboundJourneyCriteria()
                val updatedCriteria = currentCriteria.updateCriteria(this, selectedDate)
                state.setOutboundJourneyCriteria(updatedCriteria)
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Builds a new model, not a mutated one, reusing timeSpec and replacing only the date.
         */
        private fun JourneyCriteriaModel.updateCriteria(
            updater: BoundedJourneyCriteriaInstantUpdater,
            selectedDate: Instant
        ): JourneyCriteriaModel =
            JourneyCriteriaModel(
                timeSpec,
                updater.applyBounds(
                    selectedDate,
                    date
                )
            )

        private fun BoundedJourneyCriteriaInstantUpdater.applyBounds(
            selectedDate: Instant,
            currentDate: Instant
        ): Instant {
            val now = instantProvider.getCurrentDateTime()
            // Example: a picked date of today 08:00 with now at 10:00 counts as past, so the
            // current time is clamped. A picked date of tomorrow uses the current time as is.
            val isPast = instantProvider.isToday(selectedDate) && !selectedDate.isAfter(now)
            val bounds = if (isPast) boundInstantProvider.clampToBounds(currentDate) else currentDate
            // The time of day comes from the (possibly clamped) current date; only year, month and
            // day come from the picked date.
            return bounds.buildUpon()
                .setDate(selectedDate.year, selectedDate.month, selectedDate.day)
                .build()
        }
    }
}
