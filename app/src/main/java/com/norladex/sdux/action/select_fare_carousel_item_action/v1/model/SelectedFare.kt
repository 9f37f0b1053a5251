/*
 * Pairs a leg index with the class option id chosen for that leg.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.model

data class SelectedFare(
    val legIndex: Int,
    val classOptionId: String
)
