/*
 * Holds a trip cost amount and its currency code, both kept as strings.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

data class TotalTripCost(
    val currencyCode: String,
    val amount: String
)
