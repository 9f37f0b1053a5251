/*
 * Pairs an action name with the version strings accepted for it.
 */
package com.norladex.experience.framework.contract.v2.experience_config

data class SupportedAction(
    val actionName: String,
    val supportedVersions: List<String>
)
