/*
 * Models a text field's value as either valid or invalid with an error message, and a no-argument
 * ValidField holds an empty string.
 */
package com.norladex.login.domain

sealed class ValidableField {
    abstract val value: String

    data class InvalidField(override val value: String,
                            val errorMessage: String) : ValidableField()

    data class ValidField(override val value: String): ValidableField() {
        constructor() : this("")
    }
}
