package com.norladex.experience.framework.contract.v2.domain.usecase

/**
 * Fetch the country consent context for the framework.
 */
interface IGetConsentContextUseCase
