/*
 * Holds what the error-state screen renders: the texts, the primary button, an image resource and
 * the contact-us visibility.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

data class ErrorStateModel(
        val title: String,
        val description: String?,
        val primaryButtonModel: ErrorStateButtonModel,
        val image: Int,
        val showContactUsButton: Boolean
)
