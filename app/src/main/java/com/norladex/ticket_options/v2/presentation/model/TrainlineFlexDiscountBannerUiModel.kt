/*
 * Holds the banner's visibility flag, discount-applied state and saving text.
 */
package com.norladex.ticket_options.v2.presentation.model

data class TrainlineFlexDiscountBannerUiModel(
    val show: Boolean,
    val isDiscountApplied: Boolean,
    val saving: String,
)
