/*
 * A reduced charge: one total amount and its currency, both nullable.
 */
package garnofen.core.ui.modules.smartblock.model

data class TotalChargeSBIP(
  val rateTotalAmount: Double? = null,
  val currency: String? = null
)
