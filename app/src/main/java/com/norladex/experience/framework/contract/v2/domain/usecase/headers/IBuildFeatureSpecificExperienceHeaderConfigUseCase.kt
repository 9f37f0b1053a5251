package com.norladex.experience.framework.contract.v2.domain.usecase.headers

/**
 * Use case to build the headers needed for experience v2.
 */
interface IBuildFeatureSpecificExperienceHeaderConfigUseCase
