/*
 * Checks that ProductFinder.findById returns the product whose productId matches, and null when
 * none matches.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ProductFinderTest {

    @Test
    fun `a product is found by the id the server sends`() {
        val first = ProductDTO().apply { productId = "p1" }
        val second = ProductDTO().apply { productId = "p2" }

        // assertSame: the result must be the instance from the list, not an equal copy.
        assertSame(second, ProductFinder().findById(listOf(first, second), "p2"))
        // An id that matches nothing yields null rather than an exception.
        assertNull(ProductFinder().findById(listOf(first), "p3"))
    }
}
