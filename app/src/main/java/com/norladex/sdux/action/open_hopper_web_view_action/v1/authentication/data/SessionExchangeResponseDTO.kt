/*
 * Serializable reply whose hand-off URL falls back to null when absent.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data

import kotlinx.serialization.Serializable

@Serializable
data class SessionExchangeResponseDTO(
    val handOffUrl: String? = null,
)
