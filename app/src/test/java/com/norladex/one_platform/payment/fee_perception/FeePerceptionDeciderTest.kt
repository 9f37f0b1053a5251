/*
 * Checks the isAllNx extension on a list of delivery-option products. The result is true when
 * every product's vendor is NX. It is false for a list mixing NX and ATOC vendors, and false for
 * an empty list.
 */
package com.norladex.one_platform.payment.fee_perception

import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeePerceptionDeciderTest {

    /**
     * Only the vendor inside VendorDomain changes between products; every other argument is fixed
     * or empty.
     */
    private fun product(vendor: Vendor) = PaymentDeliveryOptionsProductDomain(
        "p", emptyList(), null, emptyList(), emptyList(), emptyList(), emptyList(),
        VendorDomain(vendor, "code", "name", null), null, null, emptyList()
    )

    @Test
    fun `only a non-empty list of NX products is all NX`() {
        assertTrue(listOf(product(Vendor.NX), product(Vendor.NX)).isAllNx())
        assertFalse(listOf(product(Vendor.NX), product(Vendor.ATOC)).isAllNx())
        // An empty list gives false, unlike Kotlin's all, which returns true on an empty
        // collection.
        assertFalse(emptyList<PaymentDeliveryOptionsProductDomain>().isAllNx())
    }
}
