/*
 * Holds one product's identifier and whether that product can be changed, exposed through
 * read-only getters.
 */
package com.norladex.refunds.domain.change_of_journey

data class ProductChangeabilityDomain(
    private val productId: String,
    private val isChangeable: Boolean
) {

    val productIdentifier: String
        get() = productId

    val isProductChangeable: Boolean
        get() = isChangeable
}
