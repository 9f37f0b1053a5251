package com.norladex.experience.framework.contract.v2.domain.usecase.headers

/**
 * Empty implementation; the interface declares no members to override.
 */
class BuildNoOpFeatureSpecificExperienceHeaderConfigUseCase : IBuildFeatureSpecificExperienceHeaderConfigUseCase
