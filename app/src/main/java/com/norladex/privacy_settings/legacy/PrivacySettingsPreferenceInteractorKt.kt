/*
 * Preference keys shared by the consent interactor for its three flags.
 */
package com.norladex.privacy_settings.legacy

const val PERFORMANCE_CONSENT_KEY = "privacy_settings_performance_consent"
const val PERSONALISATION_CONSENT_KEY = "privacy_settings_personalisation_consent"
const val STRICTLY_NECESSARY_CONSENT_KEY = "privacy_settings_strictly_necessary_consent"
