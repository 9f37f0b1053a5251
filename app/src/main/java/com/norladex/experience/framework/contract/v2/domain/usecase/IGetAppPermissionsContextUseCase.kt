package com.norladex.experience.framework.contract.v2.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain

/**
 * Fetch the permissions context for the framework.
 */
interface IGetAppPermissionsContextUseCase {
    suspend fun getAppPermissionsContext(): ExperienceContextDomain.AppPermissionsContextDomain
}