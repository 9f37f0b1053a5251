/*
 * Checks that UpsellModalResultMapper reads back a result stored in an Intent extra.
 */
package com.norladex.upsell_modal.presentation.mapper

import android.content.Intent
import com.norladex.upsell_modal.domain.UpsellModalResult
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpsellModalResultMapperTest {

    @Test
    fun `the modal's result is read back from its intent`() {
        val result = UpsellModalResult(TicketIdentifier(listOf("out-1")), isHoldTicket = true)
        val mapper: IUpsellResultMapper = UpsellModalResultMapper()

        // The result is put under "EXTRA_UPSELL_RESULT". The assertion holds only if parseResult
        // reads that same key and the value read back is equal to the one stored.
        assertEquals(result, mapper.parseResult(Intent().putExtra("EXTRA_UPSELL_RESULT", result)))
    }
}
