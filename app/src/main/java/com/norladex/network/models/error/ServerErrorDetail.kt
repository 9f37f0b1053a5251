package com.norladex.network.models.error

/**
 * A single error entry returned by the backend alongside an HTTP error response.
 */
data class ServerErrorDetail(
    val code: String?,
    val description: String?,
)
