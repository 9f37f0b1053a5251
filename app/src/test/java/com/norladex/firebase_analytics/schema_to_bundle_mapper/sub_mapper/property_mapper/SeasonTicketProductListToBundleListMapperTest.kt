/*
 * Checks that SeasonTicketProductListToBundleListMapper turns each season ticket product into a
 * Bundle through the per-product mapper, and which analytics keys the product's fields land under.
 * A null list, null or empty delivery options and the key names are covered.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonTicketProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Bundle is an Android class, so Robolectric provides a working implementation on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class SeasonTicketProductListToBundleListMapperTest {

    private val mapper = SeasonTicketProductListToBundleListMapper(SeasonTicketProductToBundleMapper())

    /**
     * A single fixed FLEXI product; only the delivery options and the railcard can vary.
     */
    private fun product(deliveryOptions: List<DeliveryOptionsAvailable>?, railcard: String? = "YNG") = SeasonTicketProduct(
        1, true, SeasonTicketProduct.Category.FLEXI, 0, deliveryOptions, "gb", "KGX", "London Kings Cross",
        EcommerceAction.SELECTED, true, null, InventoryType.UK, "gb", "YRK", "York", 99.0, "p1", null, 1,
        railcard, "2026-02-01", "flexi season", 1, false, null, "atoc",
    )

    @Test
    fun `no list gives no bundles`() {
        assertTrue(mapper.toBundleList(null).isEmpty())
    }

    @Test
    fun `delivery options become the item variant joined with bars`() {
        val bundle = mapper.toBundleList(
            listOf(product(listOf(DeliveryOptionsAvailable.ATOCETICKET, DeliveryOptionsAvailable.ATOCCOLLECTATWINDOW)))
        ).single()

        // Option names are lowercased and joined with a bar, in list order.
        assertEquals("atoceticket|atoccollectatwindow", bundle.getString("item_variant"))
        // A null option list leaves no string under the key.
        assertNull(mapper.toBundleList(listOf(product(null))).single().getString("item_variant"))
    }

    @Test
    fun `railcard, start date and station codes go under the analytics keys`() {
        val bundle = mapper.toBundleList(listOf(product(emptyList()))).single()

        assertEquals("YNG", bundle.getString("coupon"))
        assertEquals("2026-02-01", bundle.getString("seasonStartDate"))
        // The FLEXI category is written in lowercase.
        assertEquals("flexi", bundle.getString("item_category"))
        assertEquals("YRK", bundle.getString("item_category3"))
        assertEquals("KGX", bundle.getString("item_category4"))
        // Both "gb" values in the product are equal, so this does not show which of them is used.
        assertEquals("gb", bundle.getString("item_category5"))
        assertEquals("flexi season", bundle.getString("item_name"))
        assertEquals("atoc", bundle.getString("affiliation"))
        // An empty list gives an empty string, unlike the null list above.
        assertEquals("", bundle.getString("item_variant"))
    }
}
