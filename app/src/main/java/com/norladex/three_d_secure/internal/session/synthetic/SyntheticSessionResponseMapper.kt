package com.norladex.three_d_secure.internal.session.synthetic

/**
 * This class has no members, and its private constructor allows creation only inside the class or
 * its companion.
 */
internal class SyntheticSessionResponseMapper private constructor() {

    companion object Factory
}
