/*
 * UI state for the first-class upsell modal; only infoMessage, carrierAsset and service entries
 * may be null.
 */
package com.norladex.upsell_modal.presentation.model

data class FirstClassUpsellUiModel(
    val title: String,
    val infoMessage: String?,
    val services: List<Any?>,
    val priceIncrement: String,
    val carrierAsset: CarrierAsset?
)
