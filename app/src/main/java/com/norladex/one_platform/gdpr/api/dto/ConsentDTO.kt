/*
 * Serializable record of one consent choice: a resource, its type, and whether it is selected.
 */
package com.norladex.one_platform.gdpr.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ConsentDTO(
    val resourceId: String,
    val type: String,
    val selected: Boolean,
)
