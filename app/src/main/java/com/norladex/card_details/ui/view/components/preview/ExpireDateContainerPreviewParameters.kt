/*
 * Holds month and year strings, nullable error text and an enabled flag.
 */
package com.norladex.card_details.ui.view.components.preview

internal data class ExpireDateContainerPreviewParameters(
    val month: String,
    val year: String,
    val error: String?,
    val enabled: Boolean,
)
