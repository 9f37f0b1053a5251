/*
 * Records one applied experiment, with optional variant and version strings.
 */
package com.norladex.smart_content_service.data.local.entity

data class AppliedExperimentJsonEntity(
    val identifier: String,
    val variant: String?,
    val version: String?
)
