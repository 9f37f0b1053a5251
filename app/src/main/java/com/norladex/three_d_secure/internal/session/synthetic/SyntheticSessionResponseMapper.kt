package com.norladex.three_d_secure.internal.session.synthetic

/**
 * This class has no members; ThreeDSecure's builder creates it for its session converter.
 */
internal class SyntheticSessionResponseMapper internal constructor() {

    companion object Factory
}
