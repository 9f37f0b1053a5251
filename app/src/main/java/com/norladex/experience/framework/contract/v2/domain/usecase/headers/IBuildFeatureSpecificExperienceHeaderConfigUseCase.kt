package com.norladex.experience.framework.contract.v2.domain.usecase.headers

import com.norladex.experience.framework.contract.v2.experience_config.ExperienceHeaderConfig

/**
 * Use case to build the headers needed for experience v2.
 */
interface IBuildFeatureSpecificExperienceHeaderConfigUseCase {
    suspend operator fun invoke(builder: ExperienceHeaderConfig.Builder): ExperienceHeaderConfig.Builder
}
