/*
 * Successful validation result carrying the checked value.
 */
package com.norladex.card_details.v1.validation

internal data class Valid<T>(override val value: T) : Validation<T>()
