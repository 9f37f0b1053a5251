/*
 * Describes one carrier by its code, with an optional branding code and transport mode.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.model

import com.norladex.types.Enums

data class CarrierInfoDomain(
    val carrierCode: String,
    val brandingCode: String?,
    val transportMode: Enums.TransportMode?,
)
