/*
 * Internal class with only an empty companion named Factory.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

internal class CheckoutChallengeResponseMapper {

    companion object Factory
}
