/*
 * Three-valued consent status, keeping an unknown answer distinct from a refusal.
 */
package com.norladex.one_platform.gdpr.domain

enum class ConsentState {
    CONSENT_GIVEN,
    CONSENT_NOT_GIVEN,
    CONSENT_NOT_KNOWN
}
