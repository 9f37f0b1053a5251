/*
 * Failed result carrying the checked value, an error string resource and an optional analytics
 * key.
 */
package com.norladex.card_details.validation

import androidx.annotation.StringRes

data class Invalid<out T>(
    override val value: T,
    @StringRes val errorId: Int,
    val analyticsKey: String? = null
) : Validation<T>()
