/*
 * Builds the optional action button for a seat choice card, and returns null whenever the card is
 * not selected. The seat-selection variant shows an edit button only when seats exist, while the
 * preferences variant always shows one, either edit or add.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_choice.R
import com.norladex.seat_choice.ui.model.SeatChoiceCardButtonModel

class SeatChoiceCardButtonModelMapper(
    private val strings: IStringResource,
) {
    /**
     * Returns null when no seats are chosen, so a selected card without a seat selection has no
     * button.
     */
    fun buildSelectedButtonModel(hasSeatSelection: Boolean, selected: Boolean): SeatChoiceCardButtonModel? {
        if (!selected) return null

        return if (hasSeatSelection) SeatChoiceCardButtonModel(
            icon = DepotIcons.editIcon(),
            label = strings.getString(R.string.seat_choice_edit),
        ) else null
    }

    fun buildButtonModel(hasSeatPreferences: Boolean, selected: Boolean): SeatChoiceCardButtonModel? {
        if (!selected) return null

        return if (hasSeatPreferences) SeatChoiceCardButtonModel(
            icon = DepotIcons.editIcon(),
            label = strings.getString(R.string.seat_choice_edit),
        ) else SeatChoiceCardButtonModel(
            icon = DepotIcons.addIcon(),
            label = strings.getString(R.string.seat_choice_add_preferences),
        )
    }
}
