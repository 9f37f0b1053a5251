/*
 * Describes one comfort option on a leg, with its code, name, optional image and price, services,
 * interactions and an out-of-policy flag.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

internal data class ComfortOptionDomain(
    val code: String,
    val legId: String,
    val name: String,
    val imageUrl: String?,
    val services: ArrayList<ServiceDomain>,
    val price: PriceDomain?,
    val priceDifference: String?,
    val isOutOfPolicy: Boolean,
    val interactions: List<Interaction>
) {
    // Same option without a price difference
    constructor(
        code: String,
        legId: String,
        name: String,
        imageUrl: String?,
        services: ArrayList<ServiceDomain>,
        price: PriceDomain?,
        isOutOfPolicy: Boolean,
        interactions: ArrayList<Interaction>
    ) : this(code, legId, name, imageUrl, services, price, null, isOutOfPolicy, interactions)
}
