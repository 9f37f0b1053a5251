package com.norladex.privacy_settings.contract

/**
 * The consent categories the user accepts or refuses: Performance (measurement) and
 * Personalisation.
 */
enum class CategoryConsent {
    Performance,
    Personalisation
}
