/*
 * Assembles a complete card model from the title, description and button mappers, for either the
 * seat-selection card or the assign card. Both builders pass the same selected flag to each mapper
 * and always set the fourth constructor argument to false.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_choice.ui.model.SeatChoiceCardModel
import com.norladex.seatmap.contract.SeatMapResultIntentObject

class SeatChoiceCardModelMapper(
    private val titleMapper: SeatChoiceCardTitleMapper,
    private val descriptionMapper: SeatChoiceCardDescriptionMapper,
    private val buttonMapper: SeatChoiceCardButtonModelMapper,
) {
    fun buildSeatChoiceCard(
        seatMapResult: SeatMapResultIntentObject?,
        isMultiPassenger: Boolean,
        selected: Boolean,
    ): SeatChoiceCardModel {
        // A null result and an empty selection list both give false here, which drives both the
        // title and the button.
        val hasSeatSelection = seatMapResult?.selections?.firstOrNull() != null

        return SeatChoiceCardModel(
            titleMapper.getTitle(hasSeatSelection, isMultiPassenger),
            descriptionMapper.getDescription(seatMapResult, isMultiPassenger, selected),
            selected,
            false,
            buttonMapper.buildSelectedButtonModel(hasSeatSelection, selected)
        )
    }

    fun buildAssignCard(
        seatPreferences: SeatPreferencesDomain?,
        seatPreferencesResult: SeatPreferencesSelectionDomain?,
        isMultiPassenger: Boolean,
        selected: Boolean,
    ): SeatChoiceCardModel {
        return SeatChoiceCardModel(
            titleMapper.getAssignTitle(),
            descriptionMapper.getAssignDescription(seatPreferences, seatPreferencesResult, isMultiPassenger, selected),
            selected,
            false,
            buttonMapper.buildButtonModel(
                hasSeatPreferences = seatPreferencesResult != null,
                selected = selected,
            )

        )
    }
}
