/*
 * Holds the three display strings shown on an exchange-rate banner.
 */
package garnofen.core.ui.modules.basketSummary.model

data class ExchangeRateBannerUIData(
    val quoteValueInCustomersCurrency: String,
    val supplierCurrency: String,
    val valueInSuppliersCurrency: String
)
