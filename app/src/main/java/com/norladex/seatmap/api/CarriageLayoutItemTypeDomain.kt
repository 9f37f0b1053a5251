/*
 * Pairs an item type's urn and name with its CarriageLayoutItemType value.
 */
package com.norladex.seatmap.api

data class CarriageLayoutItemTypeDomain(
    val urn: String,
    val type: CarriageLayoutItemType,
    val name: String
)
