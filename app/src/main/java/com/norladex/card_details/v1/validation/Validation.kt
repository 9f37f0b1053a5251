/*
 * Result of one validator, either Valid or Invalid, and both expose the checked value.
 */
package com.norladex.card_details.v1.validation

internal sealed class Validation<T> {
    abstract val value: T
}
