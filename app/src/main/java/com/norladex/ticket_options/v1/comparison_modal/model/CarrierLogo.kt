/*
 * Pairs a carrier's logo identifier with its regional logo identifier.
 */
package com.norladex.ticket_options.v1.comparison_modal.model

data class CarrierLogo(
    val logoId: Int,
    val regionalLogoId: Int
)
