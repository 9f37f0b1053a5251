/*
 * Reads ACS messages with a plain Gson that has no registered adapters, so choosing the concrete
 * class by messageType comes from AcsMessage's own adapter. "Erro" yields an AcsErrorMessage and
 * "CRes" a ChallengeResponseMessage. A message with no type, or with a type that is not read,
 * fails with JsonFormatException. The tests also check that each JSON id lands in its own property
 * and that a challenge counts as completed only for an upper-case "Y".
 */
package com.garvatro.threeds.data.acs

import com.garvatro.threedsobfuscation.AcsErrorMessage
import com.garvatro.threedsobfuscation.ChallengeResponseMessage
import com.garvatro.threedsobfuscation.JsonFormatException
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AcsMessageJsonAdapterTest {

    private val gson = Gson()

    @Test
    fun anErrorMessageKeepsEachIdInItsOwnField() {
        // Each id has a distinct value, so any field reading the wrong key would fail its
        // assertion.
        val message = gson.fromJson(
            """{"messageType":"Erro","threeDSServerTransID":"server-1","acsTransID":"acs-1",
               "messageVersion":"2.2.0","sdkTransID":"sdk-1","errorCode":"203",
               "errorComponent":"A","errorDescription":"Invalid","errorDetail":"acsTransID",
               "errorMessageType":"CReq"}""",
            AcsMessage::class.java
        )

        assertTrue(message is AcsErrorMessage)
        message as AcsErrorMessage
        assertEquals(AcsMessageType.ERROR, message.messageType)
        assertEquals("server-1", message.threeDSServerTransId)
        assertEquals("acs-1", message.acsTransId)
        assertEquals("2.2.0", message.messageVersion)
        assertEquals("sdk-1", message.sdkTransId)
        assertEquals("203", message.errorCode)
        // errorMessageType "CReq" is parsed to the same enum as messageType, here
        // CHALLENGE_REQUEST.
        assertEquals(AcsMessageType.CHALLENGE_REQUEST, message.errorMessageType)
    }

    @Test
    fun aChallengeResponseIsCompletedOnlyForCapitalY() {
        val completed = gson.fromJson(
            """{"messageType":"CRes","challengeCompletionInd":"Y","transStatus":"Y"}""",
            AcsMessage::class.java
        )
        // Lower-case "y" does not count, because completion matches "Y" exactly.
        val pending = gson.fromJson(
            """{"messageType":"CRes","challengeCompletionInd":"y"}""",
            AcsMessage::class.java
        )

        assertTrue((completed as ChallengeResponseMessage).isChallengeCompleted)
        assertEquals("Y", completed.transactionStatus)
        assertFalse((pending as ChallengeResponseMessage).isChallengeCompleted)
    }

    @Test(expected = JsonFormatException::class)
    fun aMessageWithoutTypeIsRejected() {
        gson.fromJson("""{"acsTransID":"acs-1"}""", AcsMessage::class.java)
    }

    @Test(expected = JsonFormatException::class)
    fun aTypeTheSdkDoesNotReadIsRejected() {
        // ARes is a message type that the adapter maps to no class.
        gson.fromJson("""{"messageType":"ARes"}""", AcsMessage::class.java)
    }
}
