/*
 * Login password outcomes: valid, blank, too short, or too long.
 */
package com.norladex.validators

enum class PasswordValidity {
    VALID,
    ERROR_EMPTY,
    ERROR_TOO_SHORT,
    ERROR_TOO_LONG,
}
