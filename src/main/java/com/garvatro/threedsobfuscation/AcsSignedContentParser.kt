/*
 * Parses the JSON string given at construction into an AcsSignedContent with the verifier's Gson,
 * again on every call. Malformed JSON makes Gson throw.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.model.AcsSignedContent

import kotlin.jvm.functions.Function0

internal class AcsSignedContentParser(
    private val acsContentMapper: AcsSignedContentVerifier,
    private val json: String
) : Function0<AcsSignedContent> {

    override fun invoke(): AcsSignedContent {
        return acsContentMapper.gson.fromJson(json, AcsSignedContent::class.java)
    }
}
