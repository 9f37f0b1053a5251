package com.norladex.experience.framework.domain.usecase.headers

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceHeaderConfig

class BuildExperienceHeaderConfigUseCase constructor(
    private val buildDefaultExperienceHeaderConfig: BuildDefaultExperienceHeaderConfigUseCase,
    private val registry: SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry,
) {

    suspend operator fun invoke(key: ExperienceKey): ExperienceHeaderConfig {
        // The default builder is always built first and is what a registered use case receives.
        val builder = buildDefaultExperienceHeaderConfig()
        // A use case registered for the key may supply its own builder; otherwise the default one is used
        return (registry.map[key]?.invoke(builder) ?: builder).build()
    }
}
