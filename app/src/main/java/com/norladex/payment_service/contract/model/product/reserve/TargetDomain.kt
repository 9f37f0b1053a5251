/*
 * Pairs a type string with an id; ReserveException subclasses hold lists of these.
 */
package com.norladex.payment_service.contract.model.product.reserve

data class TargetDomain(
    val type: String,
    val id: String,
)
