/*
 * Groups a coverage type, its string amount and currency, the covered trips and the total trip
 * cost.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

data class InsCoverageDetail(
    val type: String,
    val currencyCode: String,
    val amount: String,
    val coveredTrips: ArrayList<CoveredTrip>,
    val totalTripCost: TotalTripCost
)
