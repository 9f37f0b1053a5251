/*
 * Holds two Int ids, logoId and regionalLogoId, for one carrier.
 */
package com.norladex.ticket_options_ui.journey_card

data class CarrierLogo(
    val logoId: Int,
    val regionalLogoId: Int,
)
