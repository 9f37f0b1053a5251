package com.norladex.seat_preferences_uk

/**
 * Declares no members, so createIntent is callable only through the concrete class type.
 */
interface ISeatPreferencesIntentFactory {
}
