/*
 * Display data for one upsell prompt: two texts, a service list, an optional price delta string
 * and a content description string.
 */
package com.norladex.ticket_options.v2.presentation.model

data class UpsellPromptUiModel(
        val title:              String,
        val description:        String,
        val services:           List<ServiceUiModel>,
        val priceDelta:         String?,
        val contentDescription: String
)
