/*
 * Declares one operation that assembles an ExperienceConfig from a key, header values and an
 * untyped map.
 */
package com.norladex.experience.framework.contract.v2.experience_config

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey

interface IExperienceConfigBuilder {
    fun build(key: ExperienceKey, headerConfig: ExperienceHeaderConfig, values: Map<*, *>): ExperienceConfig
}
