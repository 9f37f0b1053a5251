/*
 * Wraps a list of product changeability entries and reports whether any of them is changeable.
 */
package com.norladex.refunds.domain.change_of_journey

data class RefundChangeOfJourneyDomain(private val productChangeabilities: List<ProductChangeabilityDomain>) {

    val productChangeabilityList
        get() = productChangeabilities

    /**
     * An empty list gives false.
     */
    fun hasChangeableProduct() = productChangeabilityList.any {
        it.isProductChangeable
    }
}
