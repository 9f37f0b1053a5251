/*
 * Declares a mapper type whose only member is an empty Factory companion.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

internal class SyntheticChallengeResponseMapper {
    companion object Factory
}
