/*
 * Lists the two payment choices offered by the pay-later sheet.
 */
package garnofen.core.ui.modules.payLater

enum class PaymentOptions {
    PAY_TODAY, PAY_LATER
}
