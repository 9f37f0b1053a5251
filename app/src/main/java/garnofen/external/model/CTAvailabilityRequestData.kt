/*
 * Holds the inputs for a car availability request: client id, pickup and drop-off times,
 * environment, and optional airport codes or coordinates. Country and currency default to the
 * device's default locale.
 */
package garnofen.external.model

import garnofen.external.type.CTSdkEnvironment
import java.time.LocalDateTime
import java.util.Currency
import java.util.Locale

/**
 * The locale defaults are read each time an instance is built without them, and
 * Currency.getInstance throws IllegalArgumentException when the default locale's country is not a
 * supported ISO 3166 code.
 */
data class CTAvailabilityRequestData(
    val clientId: String,
    val country: String = Locale.getDefault().country,
    val currency: String = Currency.getInstance(Locale.getDefault()).currencyCode,
    val pickupDateTime: LocalDateTime,
    val dropOffDateTime: LocalDateTime,
    val ctSdkEnvironment: CTSdkEnvironment,
    val orderId: String = "",
    val logging: Boolean = false,
    val pickupIATA: String? = null,
    val dropOffIATA: String? = null,
    val dropOffCoordinates: CtCoordinates? = null,
    val pickUpCoordinates: CtCoordinates? = null
)
