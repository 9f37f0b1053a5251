/*
 * Builds text label models for the railcard list, choosing the label and text colours by label
 * type and reading each colour through the Android context held by the injected colour resource.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.depot.colors.R
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.mvp.utils.resources.IColorResource

class DigitalRailcardsTextModelMapper(
    private val colors: IColorResource
) {
    /**
     * REGULAR pairs this module's list-item label colour with grey 140 text, while GREY uses grey
     * 110 for both colours. Every branch casts colors to ColorResourceWrapper, so colors must be
     * that type for this method to work.
     */
    fun createLabel(labelText: String, type: LabelType): DigitalRailcardModel.LabelModel.Text = when (type) {
        LabelType.REGULAR -> DigitalRailcardModel.LabelModel.Text(
            (colors as ColorResourceWrapper).context.getColor(
                com.norladex.digital_railcards.R.color.digital_railcard_list_item_label_text_color
            ),
            DigitalRailcardModel.TextModel(
                labelText,
                (colors as ColorResourceWrapper).context.getColor(R.color.depot_full_grey_140)
            )
        )
        LabelType.GREY -> DigitalRailcardModel.LabelModel.Text(
            (colors as ColorResourceWrapper).context.getColor(R.color.depot_full_grey_110),
            DigitalRailcardModel.TextModel(
                labelText,
                (colors as ColorResourceWrapper).context.getColor(R.color.depot_full_grey_110)
            )
        )
    }

    enum class LabelType {
        GREY,
        REGULAR
    }
}
