package com.norladex.three_d_secure.internal.session.cardinal

/**
 * This class has no members, and its private constructor allows creation only inside the class or
 * its companion.
 */
internal class CardinalSessionResponseMapper private constructor() {

    companion object Factory
}
