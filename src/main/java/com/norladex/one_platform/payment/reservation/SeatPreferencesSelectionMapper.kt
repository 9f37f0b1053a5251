/*
 * Turns a chosen set of seat preferences into one comma-separated summary of option labels, or
 * returns null when there is nothing to show. Each chosen id is resolved against its matching
 * option list through SeatPreferenceOptionFinder. Only ids that resolve add a label.
 */
package com.norladex.one_platform.payment.reservation

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.payment.ISeatPreferencesSelectionMapper
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seat_preference.SeatPreferenceOptionFinder
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SeatPreferencesSelectionMapper @Inject constructor(
    private val seatPreferenceOptionFinder: SeatPreferenceOptionFinder
) : ISeatPreferencesSelectionMapper {

    override fun map(
        preferencesDomain: SeatPreferencesDomain?,
        seatPreferencesSelectionDomain: SeatPreferencesSelectionDomain?
    ): String? {

        // Either input being null means there is no summary.
        if (preferencesDomain == null || seatPreferencesSelectionDomain == null) {
            return null
        }

        val summaryValues = arrayListOf<String>()

        // The label order is fixed: position, direction, coach, deck and berth, followed by the
        // extras.
        with(preferencesDomain) {
            addOptionLabel(summaryValues, positionOptions, seatPreferencesSelectionDomain.positionId)
            addOptionLabel(summaryValues, directionOptions, seatPreferencesSelectionDomain.directionId)
            addOptionLabel(summaryValues, coachOptions, seatPreferencesSelectionDomain.coachId)
            addOptionLabel(summaryValues, deckOptions, seatPreferencesSelectionDomain.deckId)
            addOptionLabel(summaryValues, berthOptions, seatPreferencesSelectionDomain.berthId)
        }

        // Each extra id is looked up in extraOptions, in the order of extraIds. A null list adds
        // nothing.
        seatPreferencesSelectionDomain.extraIds?.let { seatOptionUuids ->
            seatOptionUuids.forEach { seatOptionUuid ->
                addOptionLabel(summaryValues, preferencesDomain.extraOptions, seatOptionUuid)
            }
        }

        // Reached when no id resolved to an option, so the caller gets null instead of an empty
        // summary.
        if (summaryValues.isEmpty()) {
            return null
        }

        // For example, the resolved labels Window and Forward give "Window, Forward".
        return summaryValues.joinToString(
            separator = ", ",
        )
    }

    /**
     * Appends the label of the option matching optionId. An id with no matching option is skipped
     * without error.
     */
    private fun addOptionLabel(
        summaryValues: MutableList<String>,
        options: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>,
        optionId: String?
    ) {
        val seatPreferenceOptionDomain = seatPreferenceOptionFinder.findOption(options, optionId)
        if (seatPreferenceOptionDomain != null) {
            summaryValues.add(seatPreferenceOptionDomain.label)
        }
    }
}
