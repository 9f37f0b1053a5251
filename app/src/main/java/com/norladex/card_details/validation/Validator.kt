/*
 * Contract for field validators, which wrap the checked value in a Validation result.
 */
package com.norladex.card_details.validation

interface Validator<T> {

    fun validate(value: T): Validation<T>
}
