/*
 * Declares an internal class with no members at all.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

internal class CardinalChallengeResponseValidator {
}
