/*
 * Groups charge amounts with their currency; every field may be null.
 */
package garnofen.core.ui.modules.smartblock.model

data class TotalCharge(
  val rentalCost: Double? = null,
  val rateTotalAmount: Double? = null,
  val estimatedTotalAmount: Double? = null,
  val currency: String? = null
)
