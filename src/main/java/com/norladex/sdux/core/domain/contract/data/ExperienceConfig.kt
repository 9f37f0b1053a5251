/*
 * Bundles a path, one supported screen, supported components and actions, and header settings.
 */
package com.norladex.sdux.core.domain.contract.data

data class ExperienceConfig(
    val path: String,
    val supportedScreen: SupportedScreen,
    val supportedComponents: List<SupportedComponent>,
    val supportedActions: List<SupportedAction>,
    val headerConfig: ExperienceHeaderConfig
)
