/*
 * Declares an internal mapper class that has no members.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

internal class CheckoutChallengeParametersMapper {
}
