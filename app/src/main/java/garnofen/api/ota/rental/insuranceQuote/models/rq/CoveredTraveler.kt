/*
 * Holds one traveler's relation, given name, surname and code as strings.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

data class CoveredTraveler(
    val relation: String,
    val givenName: String,
    val surname: String,
    val code: String
)
