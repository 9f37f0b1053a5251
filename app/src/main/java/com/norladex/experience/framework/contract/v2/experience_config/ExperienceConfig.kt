/*
 * Bundles everything that describes one experience: its key, a path string, the single screen it
 * supports, its component, action and widget lists, and its header values.
 */
package com.norladex.experience.framework.contract.v2.experience_config

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey

data class ExperienceConfig(
    val key: ExperienceKey,
    val path: String,
    val supportedScreen: SupportedScreen,
    val supportedComponents: List<SupportedComponent>,
    val supportedActions: List<SupportedAction>,
    val supportedWidgets: List<SupportedWidget>,
    val headerConfig: ExperienceHeaderConfig
)
