/*
 * Lists email validation outcomes: valid, or one specific error reason.
 */
package com.norladex.validators

enum class EmailValidity {
    VALID,
    ERROR_EMPTY,
    ERROR_TOO_LONG,
    ERROR_INVALID,
    ERROR_DOES_NOT_MATCH,
}
