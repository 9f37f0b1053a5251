/*
 * Pairs a header string resource id with the rows the modal lists.
 */
package com.norladex.favourites.info_modal.why_use_favourites

data class WhyUseFavouritesModalComponent(
    val header: Int,
    val rows: List<WhyUseFavouritesModalRowComponent>
)
