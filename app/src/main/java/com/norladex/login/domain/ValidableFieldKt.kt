/*
 * withValue returns a field of the same validity with a new value, keeping any error message.
 */
@file:JvmName("ValidableFieldKt")

package com.norladex.login.domain

fun ValidableField.withValue(value: String) = when (this) {
    is ValidableField.ValidField -> ValidableField.ValidField(value)
    is ValidableField.InvalidField -> ValidableField.InvalidField(value, errorMessage)
}
