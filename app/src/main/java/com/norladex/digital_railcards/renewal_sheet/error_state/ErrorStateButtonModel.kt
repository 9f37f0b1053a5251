/*
 * Pairs a button's label and style with the action it triggers.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

data class ErrorStateButtonModel(
        val text: String,
        val buttonStyle: ButtonStyle,
        val action: ErrorStateButtonAction
)
