/*
 * Rental price: total amount, daily amount, currency code and label, each of which may be null.
 */
package garnofen.core.ui.modules.smartblock.model

data class PriceRental(

	val amount: Double? = null,

	val currencyCode: String? = null,

	val dailyAmount: Double? = null,

	val label: String? = null
)
