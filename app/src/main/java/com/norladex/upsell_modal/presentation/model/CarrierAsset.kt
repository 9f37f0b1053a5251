package com.norladex.upsell_modal.presentation.model

/**
 * imageUrl may be null. carriersLogos holds the carrier logo drawable ids.
 */
data class CarrierAsset(
    val imageUrl: String?,
    val carriersLogos: List<Int>
)
