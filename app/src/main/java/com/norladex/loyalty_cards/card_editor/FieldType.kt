/*
 * Lists which editor field a validation error or field value applies to.
 */
package com.norladex.loyalty_cards.card_editor

enum class FieldType {
    CARD_NUMBER,
    ORIGIN_STATION,
    DESTINATION_STATION,
    VIA_STATION,
    NONE
}
