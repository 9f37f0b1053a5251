package com.norladex.signup.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.gdpr.domain.SetMarketingConsentDomain

/**
 * Information about customer required for registration (sign up).
 *
 * @param email Email address (username)
 * @param password Plain text password
 * @param forename User's first name
 * @param surname User's surname
 * @param marketingConsent User's consent selection.
 */
data class RegisterCustomerRequestDomain(
   val email: String,
   val password: String,
   val forename: String,
   val surname: String,
   val marketingConsent: SetMarketingConsentDomain?= null,
   val dateOfBirth: Instant? = null,
   val gender: SignUpV2Gender? = null
)
