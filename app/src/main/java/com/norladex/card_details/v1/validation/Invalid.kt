/*
 * Failed validation that keeps the value, an error string resource and an optional analytics key.
 */
package com.norladex.card_details.v1.validation

import androidx.annotation.StringRes

internal data class Invalid<T>(
    override val value: T,
    @StringRes val errorId: Int,
    val analyticsKey: String? = null,
) : Validation<T>()
