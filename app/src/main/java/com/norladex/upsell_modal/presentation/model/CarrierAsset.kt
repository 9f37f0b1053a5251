package com.norladex.upsell_modal.presentation.model

/**
 * imageUrl may be null. carriersLogos is a mutable ArrayList of Any, so it accepts any element
 * type.
 */
data class CarrierAsset(
    val imageUrl: String?,
    val carriersLogos: ArrayList<Any>
)
