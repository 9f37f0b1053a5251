/*
 * Carries the customer, locations, drop-off time, availability request, deeplink and data;
 * engineStep and sessionPermission have defaults when omitted.
 */
package garnofen.api.ota.rental.abandonment

data class AbandonmentInfo(
    val customer: AbandonmentCustomer,
    val engineStep: String = "S4",
    val iata: String?,
    val returnIata: String?,
    val dropOffDateTime: String, // Expire date
    val sessionPermission: Boolean = true,
    val downtown: Boolean,
    val vehAvailRQInfo: VehAvailRQInfo,
    val deeplink: String,
    val data: String
)
