/*
 * A labelled amount with its currency code; every field may be null.
 */
package garnofen.core.ui.modules.smartblock.model

data class PriceItem(

	val label: String? = null,

	val amount: Double? = null,

	val currencyCode: String? = null
)
