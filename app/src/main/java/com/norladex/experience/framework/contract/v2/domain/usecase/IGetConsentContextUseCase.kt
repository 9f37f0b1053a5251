package com.norladex.experience.framework.contract.v2.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain

/**
 * Fetch the country consent context for the framework.
 */
interface IGetConsentContextUseCase {
    suspend fun getConsentContext(): ExperienceContextDomain.ConsentContextDomain
}