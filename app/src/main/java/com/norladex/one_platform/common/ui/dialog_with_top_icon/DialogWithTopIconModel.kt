/*
 * Holds the immutable content of a dialog with an optional top icon: title, message, condition
 * lines, button and link labels, colour and drawable ints, a discount flow and an optional saved
 * amount.
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon

import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.Parcel

@Parcel
data class DialogWithTopIconModel(
    val title: CharSequence,
    val message: CharSequence?,
    val conditionsTitle: CharSequence?,
    val conditions: List<CharSequence>,
    val positiveButtonText: String?,
    val negativeButtonText: String?,
    val discountFlow: DiscountFlow,
    val dismissButtonText: String?,
    val topIcon: Int?,
    val bottomLinkText: CharSequence?,
    val bottomLinkUrl: String?,
    val accentColour: Int?,
    val titleTextColour: Int,
    val conditionLeftDrawable: Int?,
    val showBulletPointPerCondition: Boolean,
    val savedAmount: PriceDomain?,
)
