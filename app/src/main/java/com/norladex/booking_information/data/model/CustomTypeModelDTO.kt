/*
 * Lists the two field kinds, each carrying its display string.
 */
package com.norladex.booking_information.data.model

enum class CustomTypeModelDTO(val value: String) {
    DROPDOWN("Dropdown"),
    TEXT("Text")
}
