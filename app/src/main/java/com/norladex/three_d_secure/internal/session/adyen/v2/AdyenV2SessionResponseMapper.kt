package com.norladex.three_d_secure.internal.session.adyen.v2

/**
 * This class has no members; ThreeDSecure's builder creates it for its session converter.
 */
internal class AdyenV2SessionResponseMapper internal constructor() {

    companion object Factory
}
