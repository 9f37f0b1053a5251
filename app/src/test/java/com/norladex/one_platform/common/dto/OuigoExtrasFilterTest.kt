/*
 * Checks that the extras filter keeps an extra only when its type code carries the accepted URN
 * prefix.
 */
package com.norladex.one_platform.common.dto

import org.junit.Assert.assertEquals
import org.junit.Test

class OuigoExtrasFilterTest {

    /**
     * Sets only the type code, the one field the filter reads.
     */
    private fun extra(code: String) = ExtraParentDTO().apply { type = ExtraParentDTO.TypeDTO().apply { this.code = code } }

    @Test
    fun `keeps only extras whose urn prefix is a ouigo extra`() {
        val ouigo = extra("urn:trainline:ouigo:extra:XYZ")
        val bike = extra("urn:trainline:atoc:extra:BIK")

        assertEquals(listOf(ouigo), OuigoExtrasFilter().filter(listOf(ouigo, bike)))
    }
}
