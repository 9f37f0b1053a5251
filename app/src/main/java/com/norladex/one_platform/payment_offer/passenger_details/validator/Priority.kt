package com.norladex.one_platform.payment_offer.passenger_details.validator

/**
 * The order in which a field's validation patterns run: patterns are sorted by value, lowest
 * first, so the empty-input check (HIGH) reports before any format or length check.
 */
enum class Priority(val value: Int) {
    HIGH(0),
    MEDIUM(1),
    MODERATE(2),
    LOW(3),
}
