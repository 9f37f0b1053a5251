/*
 * Reports true when a string cannot be parsed by UUID.fromString and false when it can, treating
 * any thrown Exception as not a UUID.
 */
package com.garvatro.threedsobfuscation

import java.util.UUID

internal object NotUuidPredicate : Function1<String, Boolean> {
    override fun invoke(value: String) = try {
        UUID.fromString(value)
        false
    } catch (e: Exception) {
        true
    }
}
