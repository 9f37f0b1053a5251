/*
 * Immutable value describing one sustainable action: its type, icon, texts, content description
 * and URL.
 */
package com.norladex.sustainability_dashboard.models

data class SustainableActionModel(
    val type: SustainableActionType,
    val iconRes: Int,
    val title: String,
    val body: String,
    val contentDescription: String,
    val url: String
)
