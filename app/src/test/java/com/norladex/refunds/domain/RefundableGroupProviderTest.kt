/*
 * Checks that RefundableGroupProvider.provide skips nulls and groups of other types, then returns
 * the first PRODUCTS group, typed as the caller's own HasRefundableGroupType class.
 */
package com.norladex.refunds.domain

import com.norladex.refunds_api.contract.domain.common.HasRefundableGroupType
import com.norladex.refunds_api.contract.domain.common.RefundableGroupTypeDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class RefundableGroupProviderTest {

    /**
     * A local implementation whose name lets the test tell apart two groups of the same type.
     */
    private class Group(private val type: RefundableGroupTypeDomain, val name: String) : HasRefundableGroupType {
        override fun refundableGroupType() = type
    }

    @Test
    fun providesTheFirstProductsGroupAsTheCallersOwnType() {
        val groups = listOf(
            null,
            Group(RefundableGroupTypeDomain.BOOKING_FEES, "fees"),
            Group(RefundableGroupTypeDomain.PRODUCTS, "first products"),
            Group(RefundableGroupTypeDomain.PRODUCTS, "second products"),
        )

        // The declared Group type makes the result take the list's element type, not the
        // interface.
        val group: Group = RefundableGroupProvider().provide(groups)

        assertEquals("first products", group.name)
    }
}
