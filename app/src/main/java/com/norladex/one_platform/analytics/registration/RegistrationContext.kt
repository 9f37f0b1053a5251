/*
 * Records when a user registered and which optional fields they provided, with marketing consent
 * nullable.
 */
package com.norladex.one_platform.analytics.registration

import com.norladex.one_platform.common.Instant

data class RegistrationContext(
        val registrationDate: Instant,
        val marketingConsentSelected: Boolean?,
        val birthdayProvided: Boolean,
        val genderProvided: Boolean
)
