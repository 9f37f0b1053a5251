/*
 * Immutable display data for the upsell banner: texts and toggle state.
 */
package com.norladex.railcard_upsell.data

data class UpsellBannerModel(
    val headerText: String,
    val content: CharSequence,
    val buttonText: String,
    val isToggleEnabled: Boolean
)
