/*
 * Maps each experience key to its own header config use case; a key with no entry keeps the
 * default builder unchanged.
 */
package com.norladex.experience.framework.domain.usecase.headers

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.usecase.headers.IBuildFeatureSpecificExperienceHeaderConfigUseCase

class SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry(
    val map: Map<ExperienceKey, IBuildFeatureSpecificExperienceHeaderConfigUseCase>
)
