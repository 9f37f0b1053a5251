package com.norladex.three_d_secure.internal.session.adyen.v2

/**
 * This class has no members, and its private constructor allows creation only inside the class or
 * its companion.
 */
internal class AdyenV2SessionResponseMapper private constructor() {

    companion object Factory
}
