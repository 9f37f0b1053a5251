package com.norladex.one_platform.payment.seatmap.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Mapper: Converts SeatChoiceCard Data into [SeatChoiceCardButtonModel]s
 */
class SeatChoiceCardButtonModelMapper @Inject constructor(
    private val strings: IStringResource,
) {

    /**
     * Creates an Edit [SeatChoiceCardButtonModel] if there is an existing Seat Choice.
     *
     * @see createButtonModel - Creates a CTA Button
     */
    fun createEditButtonModel(
        isAssigned: Boolean,
        isVisible: Boolean
    ): SeatChoiceCardButtonModel? {
        // A hidden card never gets a button, so callers must handle null even when a seat is
        // assigned.
        if (!isVisible) return null


        // Unlike createButtonModel, an unassigned card gets no button here; only an existing seat
        // selection offers Edit.
        return when {
            isAssigned ->  SeatChoiceCardButtonModel(
                cta = strings.getString(R.string.payment_seat_choice_edit),
                icon = DepotIcons.editIcon()
            )
            else -> {
                null
            }
        }
    }
    /**
     * Creates a [SeatChoiceCardButtonModel] for a Card
     *
     * @param isAssigned - Determine if we need to 'Edit Seat' or 'Add Seat'
     * @param isVisible - This is the Visible property of the card model
     */
    fun createButtonModel(
        isAssigned: Boolean,
        isVisible: Boolean
    ): SeatChoiceCardButtonModel? {
        // A visible card always gets a button: Edit when assigned, otherwise Add preferences.
        if (!isVisible) return null

        return when {
            isAssigned ->  SeatChoiceCardButtonModel(
                cta = strings.getString(R.string.payment_seat_choice_edit),
                icon = DepotIcons.editIcon()
            )
            else -> SeatChoiceCardButtonModel(
                cta = strings.getString(R.string.payment_seat_choice_add_preferences),
                icon = DepotIcons.addIcon()
            )
        }
    }
}
