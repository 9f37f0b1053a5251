/*
 * Builds the checkout summary, a title and a description, from the first selection of a seat
 * choice. An assign choice with no preference gets dedicated no-selection text. Otherwise the
 * branch follows the seat choice kind and reuses the card title and description mappers with
 * selected forced to true, so any non-blank selection text is shown.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_choice.R
import com.norladex.seat_choice.SeatChoice
import com.norladex.seat_choice.domain.model.SeatChoiceDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionItemDomain
import com.norladex.seat_choice.ui.model.SeatChoiceCheckoutModel

class SeatChoiceCheckoutModelMapper(
    private val titleMapper: SeatChoiceCardTitleMapper,
    private val descriptionMapper: SeatChoiceCardDescriptionMapper,
    private val strings: IStringResource,
) {
    // A missing preferences selection counts as no preference.
    fun hasNoPreference(selection: SeatChoiceSelectionItemDomain): Boolean {
        return selection.seatPreferencesSelection?.hasNoPreference ?: true
    }

    fun createCheckoutModel(seatChoice: SeatChoiceDomain, seatChoiceSelection: SeatChoiceSelectionDomain): SeatChoiceCheckoutModel {
        // first() throws on an empty selection list, so callers must supply at least one
        // selection; later selections are ignored.
        val selection = seatChoiceSelection.selections.first()
        // A passenger count above one selects the multiple-passenger wording in every branch.
        val isMultiPassenger = seatChoice.numberOfPassengers > 1

        // This check must come before the when below, or an assign choice without a preference
        // would be rendered through the assign description path.
        if (selection.seatChoice == SeatChoice.Assign && hasNoPreference(selection)) return createNoSelectionModel(isMultiPassenger)

        return when (selection.seatChoice) {
            SeatChoice.Assign -> createAssignModel(seatChoice, selection, isMultiPassenger)
            SeatChoice.Select -> createSelectModel(selection, isMultiPassenger)
        }
    }

    fun createAssignModel(
        seatChoice: SeatChoiceDomain,
        selection: SeatChoiceSelectionItemDomain,
        isMultiPassenger: Boolean,
    ): SeatChoiceCheckoutModel {
        val title = titleMapper.getAssignTitle()
        // Preferences are read from the first leg only; missing intent data gives null, which is
        // passed to the description mapper unchanged.
        val seatPreferences = seatChoice.seatChoiceLegs.first().seatPreferencesIntentData?.seatPreferences
        val description = descriptionMapper.getAssignDescription(
            seatPreferences, selection.seatPreferencesSelection, isMultiPassenger, true,
        )
        return SeatChoiceCheckoutModel(title, description)
    }

    fun createNoSelectionModel(isMultiPassenger: Boolean): SeatChoiceCheckoutModel {
        val title = strings.getString(R.string.seat_choice_seat_no_selection_title)
        val body = strings.getString(
            if (isMultiPassenger) R.string.seat_choice_checkout_body_multiple
            else R.string.seat_choice_checkout_body
        )
        return SeatChoiceCheckoutModel(title, body)
    }

    fun createSelectModel(selection: SeatChoiceSelectionItemDomain, isMultiPassenger: Boolean): SeatChoiceCheckoutModel {
        // Always uses the seats-chosen title, even if the seat map selection produces no
        // description lines.
        val title = titleMapper.getTitle(true, isMultiPassenger)

        val description = descriptionMapper.getDescription(
            seatMapResult = selection.seatMapSelection,
            isMultiPassenger = isMultiPassenger,
            selected = true,
        )

        return SeatChoiceCheckoutModel(title, description)
    }
}
