/*
 * Groups one required CarrierLogo, an optional second one, and an Int hiddenLogos count.
 */
package com.norladex.ticket_options_ui.journey_card

data class CarrierLogos(
    val carrierLogo1: CarrierLogo,
    val carrierLogo2: CarrierLogo?,
    val hiddenLogos: Int
)
