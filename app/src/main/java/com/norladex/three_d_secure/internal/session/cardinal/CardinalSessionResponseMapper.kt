package com.norladex.three_d_secure.internal.session.cardinal

/**
 * This class has no members; ThreeDSecure's builder creates it for its session converter.
 */
internal class CardinalSessionResponseMapper internal constructor() {

    companion object Factory
}
