package com.norladex.three_d_secure.internal.utils

/**
 * Used to enforce full `when` case coverage.
 */
@Suppress("UNUSED")
val <T> T.exhaustive: T
    get() = this
