/*
 * Wraps a consent context from the experience framework into an ExampleContextDomain, pairing it
 * with a fixed string.
 */
package com.norladex.sdux.example.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.sdux.example.contract.domain.ExampleContextDomain
import javax.inject.Inject

class ExampleContextDomainMapper @Inject constructor() {
    /**
     * Only the consent domain varies between calls; the second argument is always the same
     * literal, whatever the input.
     */
    fun mapConsentDomain(consentDomain: ExperienceContextDomain.ConsentContextDomain) = ExampleContextDomain(consentDomain, "foo")
}
