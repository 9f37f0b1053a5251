package com.norladex.experience.framework.contract.v2.domain.usecase

/**
 * Fetch the permissions context for the framework.
 */
interface IGetAppPermissionsContextUseCase
