/*
 * Immutable data the factory hands to the presenter for one banner render.
 */
package com.norladex.carrier_reassurance_banner

data class CarrierReassuranceBannerModel(
    val title: String,
    val carrierLogos: List<Int>,
    val backgroundImageUrl: String
)
