package com.norladex.experience.framework.domain.contract.usecase

/**
 * Declares no members; it serves only as a type marker.
 */
interface ICleanupExperienceUseCase
