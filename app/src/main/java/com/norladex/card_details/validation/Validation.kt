/*
 * Wraps a field value as Valid, Invalid with a string resource error and optional analytics key,
 * or NoValidation, which counts as valid; the getters return Invalid's details, else null.
 */
package com.norladex.card_details.validation

import androidx.annotation.StringRes

sealed interface Validation<V> {

    val value: V

    data class Valid<V>(override val value: V) : Validation<V>

    data class Invalid<V>(
        override val value: V,
        @StringRes val errorId: Int,
        val analyticsKey: String? = null
    ) : Validation<V>

    data class NoValidation<V>(override val value: V) : Validation<V>

    val isValid get() = this is Valid || this is NoValidation

    val invalidAnalyticsKey: String? get() = (this as? Invalid)?.analyticsKey

    val invalidErrorId: Int? get() = (this as? Invalid)?.errorId

}
