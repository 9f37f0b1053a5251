/*
 * Checks the select-info Gson adapter both ways. A one-entry JSON object becomes an option whose
 * name is the key and whose value is the value. An empty object reads as null, and an object with
 * more entries is rejected with JsonParseException. Writing an option back gives one entry that
 * reads back equal.
 */
package com.garvatro.threeds.data.acs

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AcsChallengeSelectInfoJsonAdapterTest {

    private val gson = GsonBuilder()
        .registerTypeAdapter(AcsChallengeSelectInfo::class.java, AcsChallengeSelectInfoJsonAdapter())
        .create()

    @Test
    fun aSingleEntryBecomesNameAndValue() {
        val info = gson.fromJson("""{"sms":"Text me"}""", AcsChallengeSelectInfo::class.java)

        assertEquals(AcsChallengeSelectInfo("sms", "Text me"), info)
    }

    @Test
    fun anEmptyObjectGivesNoOption() {
        assertNull(gson.fromJson("{}", AcsChallengeSelectInfo::class.java))
    }

    @Test(expected = JsonParseException::class)
    fun moreThanOneEntryIsRejected() {
        gson.fromJson("""{"sms":"Text me","email":"Mail me"}""", AcsChallengeSelectInfo::class.java)
    }

    @Test
    fun anOptionIsWrittenBackAsOneEntry() {
        val json = gson.toJson(AcsChallengeSelectInfo("email", "Mail me"))

        // The written form is exactly one key-value pair, keyed by the option's name.
        assertEquals("""{"email":"Mail me"}""", json)
        assertEquals(AcsChallengeSelectInfo("email", "Mail me"), gson.fromJson(json, AcsChallengeSelectInfo::class.java))
    }
}
