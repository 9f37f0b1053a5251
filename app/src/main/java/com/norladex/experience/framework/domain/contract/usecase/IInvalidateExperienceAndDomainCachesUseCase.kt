package com.norladex.experience.framework.domain.contract.usecase

import com.norladex.domain.framework.domain_contract.models.OwnershipType

/**
 * Invalidates the experience cache and the local domain data; a null ownership clears everything.
 */
interface IInvalidateExperienceAndDomainCachesUseCase {
    operator fun invoke(ownership: OwnershipType? = null)
}
