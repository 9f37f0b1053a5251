/*
 * Pairs a widget name with the version strings accepted for it.
 */
package com.norladex.experience.framework.contract.v2.experience_config

data class SupportedWidget(
    val widgetName: String,
    val supportedVersions: List<String>
)
