/*
 * Immutable value types for the state of a booking flow: config IDs, search criteria, a list of
 * vehicle offers, one chosen vehicle, customer details, the reservation result and a step label.
 * Every property is nullable with a null default except VehicleData.insurance, so most types can
 * be built with no arguments and extended with the generated copy().
 */
package garnofen.core.ui.modules.bookingEngine.pojo

/**
 * step is a free-form String, and no set of values is defined here; vehiclesData holds the offer
 * list while vehicleData holds a single vehicle.
 */
data class BookingFlowData(val configData: ConfigData? = null, val searchData: SearchData? = null, val vehiclesData : List<VehiclesData>? = null, val customerData : CustomerData? = null, val vehicleData : VehicleData? = null, val reservationData : ReservationData? = null, val step: String? = null) {

    data class ConfigData(val clientID: String? = null, val engineLoadID: String? = null)
    /**
     * pickup uses the outer BookingFlowData.Pickup, while Dropoff is nested inside SearchData;
     * they have identical fields but are distinct, non-interchangeable types.
     */
    data class SearchData(val pickup: Pickup? = null, val dropoff: Dropoff? = null, val duration: Int? = null, val driverAge: Int? = null, val currency: String? = null, val residence: String? = null, val leadDays: Int? = null) {
        data class Dropoff(val country: String? = null, val location: String? = null, val id: String? = null, val iata: String? = null, val date: String? = null, val date_details: DateDetails? = null, val hour: String? = null, val hour_details: HourDetails? = null)
    }
    /**
     * date and date_details are independent fields, and nothing keeps them consistent.
     */
    data class Pickup(val country: String? = null, val location: String? = null, val id: String? = null, val iata: String? = null, val date: String? = null, val date_details: DateDetails? = null, val hour: String? = null, val hour_details: HourDetails? = null)
    data class DateDetails(val d: String? = null, val m: String? = null, val y: String? = null)
    data class HourDetails(val h: String? = null, val m: String? = null)

    /**
     * VehiclesData shares its seven fields with VehicleData, but converting one to the other means
     * copying each field and supplying an Insurance.
     */
    data class VehiclesData(val name: String? = null, val code: String? = null, val picture: String? = null, val group: String? = null, val referenceID: String? = null,
                            val amount: Amount? = null, val extras: List<Extras>? = null)

    /**
     * requested, selected and max are separate Ints, and nothing here checks one against another.
     */
    data class Extras(val type: String? = null, val amount: Double? = null, val className: String? = null, val currencyCode: String? = null, val description: String? = null,
                      val includedInRate: Boolean? = null, val max: Int? = null, val requested: Int? = null, val required: Boolean? = null,
                      val taxInclusive: Boolean? = null, val selected : Int? = null)

    data class Amount(val price: Double? = null, val currency: String? = null)

    data class CustomerData(val fullname: String? = null, val address: String? = null, val cityName: String? = null, val email: String? = null, val telephone: String? = null, val telephoneCountryCode : String? = null, val zipCode: String? = null)

    data class VehicleData(val name: String? = null, val code: String? = null, val picture: String? = null, val group: String? = null, val referenceID: String? = null,
                           val amount: Amount? = null, val extras: List<Extras>? = null, val insurance : Insurance)

    data class Insurance(val offered : Boolean? = null, val selected : Boolean? = null)

    data class ReservationData(val id: String? = null, val supplierRef: String? = null)
}
