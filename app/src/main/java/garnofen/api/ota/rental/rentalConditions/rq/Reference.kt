/*
 * Holds a reference's type, id, id context and URL as plain strings.
 */
package garnofen.api.ota.rental.rentalConditions.rq

data class Reference(val type: String,
                     val id: String,
                     val idContexr: String,
                     val url: String
)
