/*
 * Reads challenge responses with a Gson that has both the response adapter and the select-info
 * adapter registered. String fields take a value only from JSON primitives. The
 * challengeSelectInfo entries go through the select-info adapter via the deserialization context,
 * with empty options dropped. Calling the adapter directly with no context leaves the list unread
 * but still fills the strings.
 */
package com.garvatro.threeds.data.acs

import com.garvatro.threedsobfuscation.ChallengeResponseMessage
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AcsChallengeResponseJsonAdapterTest {

    /**
     * The select-info adapter is registered as well, because the response adapter reads the list
     * entries through the Gson context, which finds that adapter here.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(ChallengeResponseMessage::class.java, AcsChallengeResponseJsonAdapter())
        .registerTypeAdapter(AcsChallengeSelectInfo::class.java, AcsChallengeSelectInfoJsonAdapter())
        .create()

    private fun read(json: String): ChallengeResponseMessage =
        gson.fromJson(json, ChallengeResponseMessage::class.java)

    @Test
    fun stringFieldsAreReadOnlyFromPrimitives() {
        // JSON names differ from the property names, for example acsTransID to acsTransId and
        // transStatus to transactionStatus, so the adapter maps each one itself.
        val message = read(
            """{"acsTransID":"a-1","threeDSServerTransID":"T-9","transStatus":"Y","acsUiType":{"x":1},"challengeInfoText":null,"messageVersion":["2"]}"""
        )

        assertEquals("a-1", message.acsTransId)
        assertEquals("T-9", message.threeDSServerTransId)
        assertEquals("Y", message.transactionStatus)
        // An object, JSON null or an array is no string: the field reads as null.
        assertNull(message.acsUiType)
        assertNull(message.challengeInfoText)
        assertNull(message.messageVersion)
        // An absent field is null too.
        assertNull(message.whitelistingInfoText)
    }

    @Test
    fun selectInfoDropsEmptyEntriesAndAnEmptyResultIsNull() {
        // The empty object gives no option and is dropped, leaving one entry.
        val message = read("""{"challengeSelectInfo":[{"sms":"Text me"},{}]}""")
        assertEquals(listOf(AcsChallengeSelectInfo("sms", "Text me")), message.challengeSelectInfo)

        // A list left empty after dropping reads as null, not as an empty list.
        assertNull(read("""{"challengeSelectInfo":[{}]}""").challengeSelectInfo)
    }

    @Test
    fun withoutAContextTheListsAreNotRead() {
        val json = JsonParser.parseString("""{"challengeSelectInfo":[{"sms":"Text me"}],"acsTransID":"a-2"}""")

        // Called with a null type and a null context, so there is nothing to read the list entries
        // with.
        val message = AcsChallengeResponseJsonAdapter().deserialize(json, null, null)

        assertNull(message.challengeSelectInfo)
        assertEquals("a-2", message.acsTransId)
    }
}
