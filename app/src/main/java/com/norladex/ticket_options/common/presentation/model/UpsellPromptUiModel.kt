package com.norladex.ticket_options.common.presentation.model

/**
 * Display strings for the upsell prompt of the shared ticket options screen; priceDelta may be
 * null. Same shape as the v1 and v2 copies, on this package's ServiceUiModel.
 */
data class UpsellPromptUiModel(
    val title: String,
    val description: String,
    val services: List<ServiceUiModel>,
    val priceDelta: String?,
    val contentDescription: String
)
