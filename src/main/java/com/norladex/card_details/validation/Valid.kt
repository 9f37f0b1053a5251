/*
 * Successful result wrapping the checked value, which a validator may have normalised.
 */
package com.norladex.card_details.validation

data class Valid<out T>(override val value: T) : Validation<T>()
