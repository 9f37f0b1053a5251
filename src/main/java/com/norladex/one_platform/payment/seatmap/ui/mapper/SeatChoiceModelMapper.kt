/*
 * Builds both seat option cards for one leg and bundles them with its leg id. Each card's selected
 * content, visibility and button follow whether selectedChoice matches that card's option.
 */
package com.norladex.one_platform.payment.seatmap.ui.mapper

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

class SeatChoiceModelMapper @Inject constructor(
    private val cardMapper: SeatChoiceCardModelMapper
) {

    fun createModel(
        preferences: SeatPreferencesDomain?,
        preferencesSelection: SeatPreferencesSelectionDomain?,
        seatMapResult: SeatMapResultIntentObject?,
        selectedChoice: SeatChoice,
        isMultiple: Boolean,
        legId: String
    ) : SeatChoiceModel {
        // Shown only when Assign is chosen; otherwise it is hidden, has no button and uses default
        // text.
        val assignCard = cardMapper.createAssignCard(
            preferences = preferences,
            selection = preferencesSelection,
            isMultiple = isMultiple,
            showSelected = selectedChoice == SeatChoice.Assign,
        )
        // Likewise for Select; its title still reads as selected whenever seatMapResult has a
        // selection.
        val selectCard = cardMapper.createSelectCard(
            seatMapResult = seatMapResult,
            isMultiple = isMultiple,
            showSelected = selectedChoice == SeatChoice.Select,
        )
        return SeatChoiceModel(assignCard, selectCard, legId)
    }

}
