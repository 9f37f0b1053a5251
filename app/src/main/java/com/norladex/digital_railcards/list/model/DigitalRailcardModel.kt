/*
 * Immutable display state for one railcard row in the list: texts, colour and drawable resource
 * ids, order and user identifiers, optional buttons and header, and a type string. Nested types
 * model coloured text, a label that is either a loading shimmer or text, a button tied to an
 * ActionType, and a header strip.
 */
package com.norladex.digital_railcards.list.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Extends DigitalRailcardsListItemModel, so it can sit in the same list as other item models; the
 * nullable fields, such as buttons, header and second card holder, may be absent.
 */
data class DigitalRailcardModel(val id: String,
                                val title: TextModel,
                                val validUntil: LabelModel,
                                val validUntilForAnalytics: String?,
                                val seasonValidUntil: LabelModel.Text?,
                                val orderId: String,
                                val productId: String,
                                val deliverableId: String?,
                                val userId: Long,
                                val orderToken: String?,
                                val issuedTo: LabelModel,
                                val secondCardHolder: LabelModel?,
                                val primaryButton: ButtonModel?,
                                val secondaryButton: ButtonModel?,
                                val header: HeaderModel?,
                                val type: String
) : DigitalRailcardsListItemModel() {

    data class TextModel(
        val text: String,
        @ColorRes
        val color: Int
    )

    sealed class LabelModel {
        object Shimmer : LabelModel()
        /**
         * labelColor colours the label itself, separately from the colour carried inside text.
         */
        data class Text(
            @ColorRes val labelColor: Int,
            val text: TextModel = TextModel(
                text = "",
                color = 0
            )
        ) : LabelModel()
    }

    data class ButtonModel(
        val showProgressSpinner: Boolean,
        @DrawableRes
        val background: Int,
        val text: String,
        @ColorRes
        val textColor: Int,
        val actionType: ActionType
    )

    data class HeaderModel(
        @ColorRes
        val backgroundColor: Int,
        @ColorRes
        val textColor: Int,
        val text: String
    )

}
