/*
 * Pay-at-desk amounts, their currency codes and a label, all nullable.
 */
package garnofen.core.ui.modules.smartblock.model

data class TotalPayAtDesk(
  val amount: Double? = null,
  val chargeAmount: Double? = null,
  val chargeCurrencyCode: String? = null,
  val currencyCode: String? = null,
  val label: String? = null
)
