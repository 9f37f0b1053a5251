/*
 * Carousel component data: a title, optional description, a list of cards and one call to action.
 */
package com.norladex.travel_companion.ui.model

data class PartnershipsCarouselComponentModel(
    val title: String,
    val description: String?,
    val cards: List<CardModel>,
    val callToAction: CallToActionModel,
) : ComponentModel
