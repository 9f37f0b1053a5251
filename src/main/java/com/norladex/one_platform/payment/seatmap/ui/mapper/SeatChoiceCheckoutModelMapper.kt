/*
 * Turns the first seat choice into the checkout title and description, reusing the card mappers
 * with showSelected always true. Assign reads preferences from the first leg only; any other
 * choice is shown as a seat-map selection.
 */
package com.norladex.one_platform.payment.seatmap.ui.mapper

import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceSelectionDomain
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCheckoutModel
import javax.inject.Inject

/**
 * Mapper: Creates the Title and Description strings for Seat Select / Assign, for the Seat Choice Checkout
 */
class SeatChoiceCheckoutModelMapper @Inject constructor(
    private val titleMapper: SeatChoiceCardTitleMapper,
    private val descriptionMapper: SeatChoiceCardDescriptionMapper,
) {

    fun getDescriptionMapper(): SeatChoiceCardDescriptionMapper = descriptionMapper

    fun getTitleMapper(): SeatChoiceCardTitleMapper = titleMapper

    fun createCheckoutModel(
        seatChoiceDomain: SeatChoiceDomain,
        selectionDomain: SeatChoiceSelectionDomain,
    ): SeatChoiceCheckoutModel {
        // Plural text starts at two passengers: a count of 1 gives singular, 2 gives plural.
        val isMultiple = seatChoiceDomain.getPassengerCount() > 1
        if (selectionDomain.getFirstSeatChoice() == SeatChoice.Assign) {
            // first() throws on an empty leg list, so Assign needs at least one leg.
            val firstLegPrefs: SeatPreferencesParcel? = seatChoiceDomain.getSeatChoiceLegList().first().getSeatPreferencesParcel()
            return SeatChoiceCheckoutModel(
                title = titleMapper.getAssignTitle(),
                description = descriptionMapper.getAssignDescription(
                    domain = firstLegPrefs?.preferencesDomain,
                    selection = selectionDomain.getFirstSeatPreferences(),
                    isMultiple = isMultiple,
                    showSelected = true,
                )
            )
        } else {
            // Title is always the selected form; the description still falls back to the default
            // when the seat map result is null, empty or gives only blank lines.
            return SeatChoiceCheckoutModel(
                title = titleMapper.getTitle(true, isMultiple),
                description = descriptionMapper.getDescription(selectionDomain.getFirstSeatMapResult(), isMultiple, showSelected = true)
            )
        }
    }
}
