/*
 * Pairs an email value with optional error text, which may be null.
 */
package com.norladex.card_details.ui.view.components.preview

internal data class EmailContainerPreviewParameters(val email: String, val error: String?)
