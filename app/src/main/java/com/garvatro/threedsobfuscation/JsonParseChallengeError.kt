/*
 * Wraps a Gson parse failure as a challenge error tied to protocol error 3101, keeping the parse
 * exception as its cause.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.JsonParseException

internal class JsonParseChallengeError(
    challengeErrorType: ChallengeErrorType,
    e: JsonParseException
) : ChallengeErrorException(ProtocolError3101.INSTANCE, challengeErrorType, e)
