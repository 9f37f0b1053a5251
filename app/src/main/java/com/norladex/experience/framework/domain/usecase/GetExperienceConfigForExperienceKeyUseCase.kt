/*
 * Turns an experience key into its config by looking up the builder registered for that key and
 * building the header config for the same key. It then hands both, along with the data queries, to
 * that builder.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.contract.v2.experience_config.IExperienceConfigBuilder
import com.norladex.experience.framework.domain.registry.ExperienceConfigBuilderRegistry
import com.norladex.experience.framework.domain.usecase.headers.BuildExperienceHeaderConfigUseCase

class GetExperienceConfigForExperienceKeyUseCase(
    private val buildExperienceHeaderConfigUseCase: BuildExperienceHeaderConfigUseCase,
    private val registry: ExperienceConfigBuilderRegistry
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getExperienceConfig(
        experienceKey: ExperienceKey,
        dataQueries: Map<String, Any>
    ): ExperienceConfig {
        // The safe cast means that a missing entry and an entry that is not an
        // IExperienceConfigBuilder both throw IllegalArgumentException naming the key.
        val builder = registry.builders[experienceKey] as? IExperienceConfigBuilder
            ?: throw IllegalArgumentException("No builder found for key: $experienceKey")

        // The header is built first, so if it fails, the builder is never called.
        val headerConfig = buildExperienceHeaderConfigUseCase.invoke(experienceKey)
        return builder.build(experienceKey, headerConfig, dataQueries)
    }
}
