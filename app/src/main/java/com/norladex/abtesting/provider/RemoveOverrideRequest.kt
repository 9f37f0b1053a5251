/*
 * Serializable request that carries only the name of an override to remove.
 */
package com.norladex.abtesting.provider

import kotlinx.serialization.Serializable

@Serializable
data class RemoveOverrideRequest(
    val name: String
)
