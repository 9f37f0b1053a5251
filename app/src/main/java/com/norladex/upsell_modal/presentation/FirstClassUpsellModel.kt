/*
 * Holds the services, price increment text and optional info message that the upsell sheet
 * displays.
 */
package com.norladex.upsell_modal.presentation

import com.norladex.carrier_services.ServiceExtra

internal data class FirstClassUpsellModel(
    val services: List<ServiceExtra>,
    val priceIncrement: String,
    val infoMessage: String?,
)
