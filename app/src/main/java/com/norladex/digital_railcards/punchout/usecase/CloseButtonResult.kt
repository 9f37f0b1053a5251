/*
 * Lists the two results a close-button action can produce.
 */
package com.norladex.digital_railcards.punchout.usecase

enum class CloseButtonResult {
    CLOSE_CONFIRMED, SHOW_CLOSE_CONFIRMATION_DIALOG
}
