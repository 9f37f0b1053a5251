package com.norladex.digital_railcard.list.model

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class DiscountRailcardModel(
    val id: String,
    val title: TextModel,
    val validUntil: LabelModel,
    val seasonValidUntil: LabelModel.Text?,
    val orderId: String,
    val productId: String,
    val deliverableId: String,
    val userId: Long,
    val orderToken: String?,
    val issuedTo: LabelModel,
    val secondCardHolder: LabelModel?,
    val button: ButtonModel?,
    val header: HeaderModel?
) {
    sealed class LabelModel {
        object Shimmer : LabelModel()
        data class Text(@ColorInt val labelColor: Int, val text: TextModel) : LabelModel()
    }

    data class TextModel(
        val text: String,
        @ColorInt val color: Int
    )

    data class ButtonModel(
        val showProgressSpinner: Boolean,
        @DrawableRes val background: Int,
        val text: String,
        @ColorInt val textColor: Int,
        val actionType: ActionType
    )

    data class HeaderModel(
        @ColorInt val backgroundColor: Int,
        @ColorInt val textColor: Int,
        val text: String
    )
}
