/*
 * Pairs a total charge with a rental length that defaults to zero days.
 */
package garnofen.core.ui.modules.smartblock.model

data class CheapestCar (
        val totalCharge: TotalChargeSBIP? = null,
        val rentalDurationDays: Int? = 0
)
