/*
 * Identifies an existing booking by its ID, email and authorisation.
 */
package garnofen.api.booking.models.rq

class VehRetResRQCore(
        val bookingId: String,
        val email: String,
        val authorisation: String)
