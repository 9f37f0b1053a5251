/*
 * Distinguishes exactly two name kinds, forename and surname, as enum constants.
 */
package com.norladex.one_platform.cancel_for_any_reason.model

enum class NameType {
    FORENAME, SURNAME
}
