/*
 * Identifies what a My Account row is; the mapper assigns one per cell, and display order comes
 * from the mapper, not this enum.
 */
package com.norladex.myaccount.presentation

enum class CellType {
    LEAVE_FEEDBACK,
    HELP_AND_FAQ,
    ABOUT_THE_APP,
    CURRENCY,
    PAYMENT_METHODS,
    MARKETING_PREFS,
    DIGITAL_RAILCARDS,
    BUSINESS_BOOKINGS,
    PRIVACY,
    UPDATE_EMAIL,
    ICON,
    COMPLAINTS,
    DELETE_ACCOUNT,
    SAFE_POINT,
    HAPTIC_FEEDBACK,
    TEST_TRACK,
    SDUX_EXAMPLE,
    ARCHITECTURE_SAMPLES,
    TRAINLINE_DISCOUNTS_DISCOUNT_CODES,
    TRAINLINE_DISCOUNTS_ADD_DISCOUNT_CODE,
}
