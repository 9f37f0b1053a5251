/*
 * Enumerates the actions an error-state button can trigger. The presenter's setButtonAction
 * handles each of the four.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

sealed class ErrorStateButtonAction {
    object BuyUKRailcard : ErrorStateButtonAction()
    object BuyFrenchRailcard : ErrorStateButtonAction()
    object ContactUs : ErrorStateButtonAction()
    object Refresh : ErrorStateButtonAction()
}
