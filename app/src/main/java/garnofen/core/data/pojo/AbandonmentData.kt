/*
 * Groups a consent flag and a non-null base URL with the trip, engine, passenger, vehicle and
 * transaction data in one immutable value.
 */
package garnofen.core.data.pojo

data class AbandonmentData(
    val hasConsent: Boolean,
    val baseUrl: String,
    val tripData: TripData,
    val engineSettings: EngineSettings,
    val passengerDetails: PassengerDetails,
    val vehicleData: VehicleData,
    val transactionData: TransactionData
)
