/*
 * Final texts for when the upsell flow ends, as header, body and primary button. Either subtype is
 * read through the same three fields, and its type tells success from error.
 */
package com.norladex.railcard_upsell.data

sealed class RailcardUpsellFinishContext {
    abstract val header: String
    abstract val content: String
    abstract val primaryButton: String

    data class SuccessContext(
        override val header: String,
        override val content: String,
        override val primaryButton: String
    ) : RailcardUpsellFinishContext()

    data class ErrorContext(
        override val header: String,
        override val content: String,
        override val primaryButton: String
    ) : RailcardUpsellFinishContext()
}
