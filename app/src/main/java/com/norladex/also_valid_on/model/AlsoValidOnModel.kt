/*
 * Holds display text for a label and outbound and inbound alternatives, with a shown count and
 * optional tracking data.
 */
package com.norladex.also_valid_on.model

import com.norladex.also_valid_on_contract.InteractiveAlsoValidOnTrackingData

data class AlsoValidOnModel(
    val label: String,
    val outboundAlternatives: String,
    val inboundAlternatives: String,
    val shownAlternativesCount: Int,
    val trackingData: InteractiveAlsoValidOnTrackingData?
)
