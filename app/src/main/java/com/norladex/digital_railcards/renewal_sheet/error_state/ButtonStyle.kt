/*
 * Lists the two visual styles an error-state primary button can take.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

enum class ButtonStyle {
    MINT, WHITE
}
