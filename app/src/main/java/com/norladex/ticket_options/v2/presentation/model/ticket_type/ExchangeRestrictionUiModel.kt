/*
 * Wraps one restriction string and exposes it read-only as text.
 */
package com.norladex.ticket_options.v2.presentation.model.ticket_type

data class ExchangeRestrictionUiModel(
    private val restriction: String,
) {
    val text: String
        get() = restriction
}
