/*
 * Common contract for field validators, each turning one input into a Validation.
 */
package com.norladex.card_details.v1.validation

internal interface Validator<T> {
    fun validate(value: T): Validation<T>
}
