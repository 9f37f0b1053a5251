/*
 * Describes one selectable option by its title and selection flag.
 */
package com.norladex.flexcover_interstitial.model

data class OptionModel(
    val title: String,
    val isSelected: Boolean,
    val price: String? = null,
    val returnJourneyOptions: OptionModelReturn? = null,
)
