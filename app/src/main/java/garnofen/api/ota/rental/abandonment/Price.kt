/*
 * Holds a rental price: per-day, total, insurance and strikethrough costs, plus currency.
 */
package garnofen.api.ota.rental.abandonment

data class Price(
    val perDayCost: Number,
    val totalCost: Number,
    val insurance: Number,
    val currency: String,
    val strikethroughTotalCost: Number
)
