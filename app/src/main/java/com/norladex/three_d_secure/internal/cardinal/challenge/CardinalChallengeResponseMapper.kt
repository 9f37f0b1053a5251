/*
 * Memberless class apart from a companion object; the challenge response converter takes it as a
 * constructor argument.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

internal class CardinalChallengeResponseMapper {

    companion object
}
