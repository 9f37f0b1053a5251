package com.norladex.one_platform.payment.seatmap.ui.mapper

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

/**
 * Mapper
 *
 * Creates both Dossier Card [SeatChoiceCardModel]
 * Handles assembly of all Title, Description and CTA Mappers
 */
class SeatChoiceCardModelMapper @Inject constructor(
    private val titleMapper: SeatChoiceCardTitleMapper,
    private val descriptionMapper: SeatChoiceCardDescriptionMapper,
    private val buttonMapper: SeatChoiceCardButtonModelMapper,
) {

    /**
     * [SeatChoiceCardModel]
     * Maps from SeatMap Seat-Selection Choice
     *
     * Logic:
     * - Title is determined from existence of SeatMapResult data
     * IF:
     * - seatMapResult exists
     *
     * - Description is response from SeatMap Result
     * IF:
     * - seatMapResult exists
     *
     * @param seatMapResult - Seat Selection data, if it exists
     * @param isMultiple - Determines plural text (e.g. "Select your seats")
     * @param showSelected - Boolean to show Seat Information OR default titles and descriptions
     */
    fun createSelectCard(
        seatMapResult: SeatMapResultIntentObject?,
        isMultiple: Boolean,
        showSelected: Boolean
    ): SeatChoiceCardModel {


        // A non-null result with an empty selections list counts as not assigned, so the default
        // select title is kept.
        val isAssigned = seatMapResult?.selections?.firstOrNull() != null
        val title = titleMapper.getTitle(isAssigned, isMultiple)
        val description = descriptionMapper.getDescription(seatMapResult, isMultiple, showSelected)
        // The Edit button exists only when the card is visible and has at least one selection.
        // Otherwise it is null.
        val button = buttonMapper.createEditButtonModel(isAssigned, showSelected)

        // Visibility follows showSelected, so the card for the option that is not chosen is hidden
        // and has no button. The final positional argument is the button.
        return SeatChoiceCardModel(
            title = title,
            description = description,
            isVisible = showSelected,
            isExpanded = false,
            button
        )
    }

    /**
     * [SeatChoiceCardModel]
     * Maps from SeatMap Seat-Assignment Choice
     *
     * Logic:
     * - Title is always the Assign title
     * - Description is determined by [SeatChoiceCardDescriptionMapper.getAssignDescription]
     *
     * @param selection - Seat Assignment data, if it exists
     * @param preferences - Seat Assignment Domain data
     * @param isMultiple - Determines plural text
     * @param showSelected - Boolean switch to show Seat Information OR default titles and descriptions
     */
    fun createAssignCard(
        preferences: SeatPreferencesDomain?,
        selection: SeatPreferencesSelectionDomain?,
        isMultiple: Boolean,
        showSelected: Boolean,
    ): SeatChoiceCardModel {

        val title = titleMapper.getAssignTitle()
        val description = descriptionMapper.getAssignDescription(preferences, selection, isMultiple, showSelected)
        // Any non-null selection counts as assigned, even if its summary is blank. The button can
        // then read Edit while the description falls back to the default.
        val button = buttonMapper.createButtonModel(selection != null, showSelected)
        return SeatChoiceCardModel(
            title = title,
            description = description,
            isVisible = showSelected,
            isExpanded = false,
            button
        )
    }
}
