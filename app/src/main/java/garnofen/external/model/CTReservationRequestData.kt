/*
 * Plain holder of three reservation identifier strings; it is not Parcelable.
 */
package garnofen.external.model

data class CTReservationRequestData(
    val clientId: String,
    val reservationId: String,
    val reservationUserId: String
)
