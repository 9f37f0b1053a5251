/*
 * Pairs a trip's start and end strings with a mutable list of destinations.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

data class CoveredTrip(
    val start: String,
    val end: String,
    val destinations: ArrayList<Destination>
)
