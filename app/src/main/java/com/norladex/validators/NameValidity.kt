/*
 * Name validation outcomes: valid, blank, or longer than thirty characters.
 */
package com.norladex.validators

enum class NameValidity {
    VALID,
    ERROR_EMPTY,
    ERROR_TOO_LONG
}
