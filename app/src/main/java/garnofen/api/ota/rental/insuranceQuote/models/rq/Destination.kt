/*
 * Wraps one country name, and data class equality compares that string alone.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

data class Destination(
    val countryName: String
)
