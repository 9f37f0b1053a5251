/*
 * Checks that two separate Gson parses of the same QuickBuyAction JSON compare equal, which holds
 * only if the DTO and its content type use value equality rather than identity.
 */
package com.norladex.sdux.action.quick_buy_action.v1.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class QuickBuyActionDTOTest {

    @Test
    fun `two parses of the same action are equal, content included`() {
        val json = """{"typeKey":"QuickBuyAction_1","content":{"origin":"a","destination":"b"}}"""

        assertEquals(Gson().fromJson(json, QuickBuyActionDTO::class.java), Gson().fromJson(json, QuickBuyActionDTO::class.java))
    }
}
