/*
 * Pairs a component name with the version strings accepted for it.
 */
package com.norladex.experience.framework.contract.v2.experience_config

data class SupportedComponent(
    val componentName: String,
    val supportedVersions: List<String>
)
