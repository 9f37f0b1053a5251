/*
 * Holds a name string, nullable error text and an enabled flag.
 */
package com.norladex.card_details.ui.view.components.preview

internal data class NameOnCardContainerPreviewParameters(
    val name: String,
    val error: String?,
    val enabled: Boolean,
)
