package com.norladex.three_d_secure.internal.session.checkout

/**
 * This class has no members; ThreeDSecure's builder creates it for its session converter.
 */
internal class CheckoutSessionResponseMapper internal constructor() {

    companion object Factory
}
