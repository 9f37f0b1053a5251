/*
 * Holds a pre-formatted savings CharSequence, which may carry styling, along with its content
 * description.
 */
package com.norladex.sustainability_dashboard.models

data class TotalSavingsModel(
    val totalSavingFormatted: CharSequence,
    val contentDescription: String
)
