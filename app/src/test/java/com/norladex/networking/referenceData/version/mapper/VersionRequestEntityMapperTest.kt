/*
 * Checks that VersionRequestEntityMapper turns one stored reference-data version and a list of
 * carrier scopes into a request. The request holds a single version entry with a single scope
 * combination.
 */
package com.norladex.networking.referenceData.version.mapper

import com.norladex.one_platform.common.CarrierScope
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionRequestEntityMapperTest {

    /**
     * Builds the stored entity with only its type and version set; the version may be null.
     */
    private fun stored(type: String, version: String?) = ReferenceDataVersionEntity().apply {
        this.type = type
        this.version = version
    }

    @Test
    fun `the stored type and version become one version with one scope combination`() {
        val request = VersionRequestEntityMapper().call(
            stored("stations", "42"),
            listOf(CarrierScope.ATOC, CarrierScope.SNCF)
        )

        assertEquals(1, request.versions.size)
        val version = request.versions[0]
        assertEquals("stations", version.datatype)
        assertEquals(1, version.scopeCombinations.size)
        assertEquals("42", version.scopeCombinations[0].version)
        // The scopes keep the caller's order.
        assertEquals(listOf(CarrierScope.ATOC, CarrierScope.SNCF), version.scopeCombinations[0].scopes)
    }

    @Test
    fun `the scopes are copied, so later changes to the caller's list leave the request alone`() {
        val scopes = mutableListOf(CarrierScope.ATOC)
        val request = VersionRequestEntityMapper().call(stored("carriers", null), scopes)
        // Adding to the caller's list after the call must not reach the request, so the mapper is
        // expected to keep its own copy.
        scopes.add(CarrierScope.DB)

        assertEquals(listOf(CarrierScope.ATOC), request.versions[0].scopeCombinations[0].scopes)
        // A null stored version stays null in the request.
        assertEquals(null, request.versions[0].scopeCombinations[0].version)
    }
}
