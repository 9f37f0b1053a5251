/*
 * Checks that XsdInstantSerializer reads an xsd:dateTime without a zone and writes it back
 * unchanged. Unreadable text must fail with a SerializationException whose message names the
 * value. For a date-only value, that message must also point to XsdDateInstantSerializer.
 */
package com.norladex.network.serializers

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class XsdInstantSerializerTest {

    /**
     * Wraps the raw text in quotes so Json reads it as a JSON string.
     */
    private fun decode(raw: String) = Json.decodeFromString(XsdInstantSerializer, "\"$raw\"")

    @Test
    fun `a bare xsd date-time without zone is read and written back without zone`() {
        val instant = decode("2024-03-01T10:15:30")

        // The encoded value is a quoted JSON string, so its quotes are trimmed before comparing.
        assertEquals("2024-03-01T10:15:30", Json.encodeToString(XsdInstantSerializer, instant).trim('"'))
    }

    @Test
    fun `text that no serializer reads fails with no hint`() {
        try {
            decode("not a date")
            fail("expected a SerializationException")
        } catch (e: SerializationException) {
            assertEquals("Invalid xsd:dateTime from server: not a date", e.message)
        }
    }

    @Test
    fun `a date only value fails with a hint naming the date serializer`() {
        try {
            decode("2024-03-01")
            fail("expected a SerializationException")
        } catch (e: SerializationException) {
            val message = e.message.orEmpty()
            assertTrue(message, message.startsWith("Invalid xsd:dateTime from server: 2024-03-01"))
            assertTrue(message, message.contains("XsdDateInstantSerializer"))
            // The hint must name the date serializer and must not suggest the serializer that just
            // failed.
            assertFalse(message, message.contains("Try @Serializable(with = XsdInstantSerializer"))
        }
    }
}
