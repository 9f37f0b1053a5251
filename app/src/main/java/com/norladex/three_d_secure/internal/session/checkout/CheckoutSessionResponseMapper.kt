package com.norladex.three_d_secure.internal.session.checkout

/**
 * This class has no members, and its private constructor allows creation only inside the class or
 * its companion.
 */
internal class CheckoutSessionResponseMapper private constructor() {

    companion object Factory
}
