/*
 * Holds the totals of a price breakdown, split into pay-now and pay-at-desk parts; every field has
 * a default, so callers may leave out any of them.
 */
package garnofen.core.ui.views.basket.model

data class BreakdownAmountData(
    val totalAmount: Double? = 0.0,
    val payNowTotal: Double? = 0.0,
    val payAtDeskTotal: Double? = 0.0,
    val currency: String? = "EUR",
    val customerCurrency: String? = "EUR",
    val supplierCurrency: String? = "EUR",
    val isPostPaid: Boolean = false,
    val payLaterDate: String? = null,
    val payLaterValue: Double? = null,
    val isCustomerCurrencySupported: Boolean = true
)
