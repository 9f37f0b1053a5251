/*
 * Declares an empty internal mapper with only a companion Factory.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

internal class AdyenChallengeResponseMapper {

    companion object Factory
}
