/*
 * Tests the applyTargeting extension on AdManagerAdRequest.Builder. Each map entry becomes custom
 * targeting with its list values joined by commas, and null lists are left out. An "rdid" entry
 * also sets the publisher provided id from its first value.
 */
package com.norladex.ads.google_ad.load

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class AdRequestTargetingTest {

    @Test
    fun `lists are joined with commas and null lists are skipped`() {
        val builder = AdManagerAdRequest.Builder()

        builder.applyTargeting(mapOf("station" to listOf("LDS", "KGX"), "carrier" to null, "empty" to emptyList()))
        val request = builder.build()

        assertEquals("LDS,KGX", request.customTargeting["station"])
        assertFalse(request.customTargeting.containsKey("carrier"))
        // An empty list is still added, as an empty string, unlike a null list.
        assertEquals("", request.customTargeting["empty"])
        // Without an rdid key no publisher provided id is set.
        assertNull(request.publisherProvidedId)
    }

    @Test
    fun `first rdid value is also the publisher provided id`() {
        val builder = AdManagerAdRequest.Builder()

        builder.applyTargeting(mapOf("rdid" to listOf("device-1", "device-2")))
        val request = builder.build()

        assertEquals("device-1,device-2", request.customTargeting["rdid"])
        // Both rdid values stay in the targeting string, while only the first becomes the id.
        assertEquals("device-1", request.publisherProvidedId)
    }

    @Test
    fun `an rdid list starting with null sets no publisher provided id`() {
        val builder = AdManagerAdRequest.Builder()

        // A null first element gives no id even though a later value exists; the targeting string
        // is not checked here.
        builder.applyTargeting(mapOf("rdid" to listOf(null, "device-2")))

        assertNull(builder.build().publisherProvidedId)
    }
}
