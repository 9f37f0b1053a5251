/*
 * Holds the text, listed services, optional price delta and accessibility label shown by an upsell
 * prompt.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

data class UpsellPromptUiModel(
    val title: String,
    val description: String,
    val services: List<ServiceUiModel>,
    val priceDelta: String?,
    val contentDescription: String
)
