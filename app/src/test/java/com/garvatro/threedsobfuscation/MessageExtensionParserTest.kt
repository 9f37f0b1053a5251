/*
 * Tests a parser that reads a requestor app URL indicator from a Base64URL-encoded JSON response
 * holding a messageExtension array. It also tests two helpers: an http/https URL check and a Gson
 * string-field reader. Every indicator case is built by encodedAres and goes through the same
 * encode-then-parse path, and only the name, id and indicator change between cases.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.ThreeDSRequestorAppURLInd
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.nimbusds.jose.util.Base64URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageExtensionParserTest {

    /**
     * Builds {"messageExtension":[{name,id,criticalityIndicator:false,data:{additionalData:...}}]}
     * and Base64URL-encodes the text. The values are spliced in without escaping, so they must not
     * contain quotes.
     */
    private fun encodedAres(name: String, id: String, indicator: String?): String {
        // A null indicator leaves additionalData as an empty object, so the key is absent rather
        // than present with a null value.
        val additional = if (indicator == null) "{}" else """{"threeDSRequestorAppURLInd":"$indicator"}"""
        val json = """{"messageExtension":[{"name":"$name","id":"$id","criticalityIndicator":false,""" +
            """"data":{"additionalData":$additional}}]}"""
        return Base64URL.encode(json).toString()
    }

    @Test
    fun appUrlIndicatorIsReadFromTheBridgingExtension() {
        val bridging = "Bridging Message Extension"
        val id = "A000000802-004"
        // With both the extension name and id matching, "Y" gives USED and "N" gives NOT_USED.
        assertEquals(ThreeDSRequestorAppURLInd.USED, MessageExtensionParser.parseAppUrlIndicator(encodedAres(bridging, id, "Y")))
        assertEquals(ThreeDSRequestorAppURLInd.NOT_USED, MessageExtensionParser.parseAppUrlIndicator(encodedAres(bridging, id, "N")))
    }

    @Test
    fun anyOtherExtensionValueOrInputCannotBeDecoded() {
        val bridging = "Bridging Message Extension"
        val unable = ThreeDSRequestorAppURLInd.UNABLE_TO_DECODE
        // Each line changes one thing from the passing case: a lowercase "y", a missing key,
        // another id, another name, and input that is not Base64URL JSON. All of them come back as
        // UNABLE_TO_DECODE instead of throwing.
        assertEquals(unable, MessageExtensionParser.parseAppUrlIndicator(encodedAres(bridging, "A000000802-004", "y")))
        assertEquals(unable, MessageExtensionParser.parseAppUrlIndicator(encodedAres(bridging, "A000000802-004", null)))
        assertEquals(unable, MessageExtensionParser.parseAppUrlIndicator(encodedAres(bridging, "other-id", "Y")))
        assertEquals(unable, MessageExtensionParser.parseAppUrlIndicator(encodedAres("Other", "A000000802-004", "Y")))
        assertEquals(unable, MessageExtensionParser.parseAppUrlIndicator("not base64 json"))
    }

    @Test
    fun onlyHttpAndHttpsUrlsCount() {
        assertTrue(MessageExtensionParser.isHttpUrl("https://bank.example/app"))
        // The scheme is matched without regard to case, while custom schemes, relative paths,
        // blank text and null all give false.
        assertTrue(MessageExtensionParser.isHttpUrl("HTTP://bank.example"))
        assertFalse(MessageExtensionParser.isHttpUrl("bankapp://open"))
        assertFalse(MessageExtensionParser.isHttpUrl("/relative/path"))
        assertFalse(MessageExtensionParser.isHttpUrl("   "))
        assertFalse(MessageExtensionParser.isHttpUrl(null))
    }

    @Test
    fun stringFieldsAreReadOnlyFromPrimitives() {
        // The fields cover a string, a number, an object and a JSON null.
        val data = JsonParser.parseString("""{"a":"text","n":3,"o":{"x":1},"z":null}""") as JsonObject
        assertEquals("text", MessageExtensionParser.getStringField(data, "a"))
        // A number primitive comes back as its text, "3", while an object, a JSON null and an
        // absent key all give null.
        assertEquals("3", MessageExtensionParser.getStringField(data, "n"))
        assertNull(MessageExtensionParser.getStringField(data, "o"))
        assertNull(MessageExtensionParser.getStringField(data, "z"))
        assertNull(MessageExtensionParser.getStringField(data, "missing"))
    }
}
