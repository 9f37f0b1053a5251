package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card

/**
 * color is a packed colour Int, as built by Color.HSVToColor.
 */
data class DiscountCardTagModel(
    val name: String,
    val color: Int
)
