/*
 * Pairs a subtype's urn and display name with its CarriageLayoutItemSubType value.
 */
package com.norladex.seatmap.api

data class CarriageLayoutItemSubTypeDomain(
    val urn: String,
    val type: CarriageLayoutItemSubType,
    val name: String
)
