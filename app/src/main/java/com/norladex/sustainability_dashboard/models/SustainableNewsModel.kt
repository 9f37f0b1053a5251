/*
 * Immutable value pairing a news type with a cover image, content description and URL.
 */
package com.norladex.sustainability_dashboard.models

data class SustainableNewsModel(
    val type: SustainableNewsType,
    val coverImage: Int,
    val contentDescription: String,
    val url: String
)
