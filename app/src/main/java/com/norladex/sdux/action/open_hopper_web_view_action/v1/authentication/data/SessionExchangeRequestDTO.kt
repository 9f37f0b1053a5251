/*
 * Serializable body sending the destination URL and target client ID.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data

import kotlinx.serialization.Serializable

@Serializable
data class SessionExchangeRequestDTO(
    val destinationUrl: String,
    val targetClientId: String,
)
