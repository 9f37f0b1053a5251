/*
 * A challenge ends in Success carrying a server JWT, or in Cancel or Error.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

internal sealed class CardinalChallengeResult {

    data class Success(val serverJwt: String) : CardinalChallengeResult()

    object Cancel : CardinalChallengeResult()

    object Error : CardinalChallengeResult()
}
