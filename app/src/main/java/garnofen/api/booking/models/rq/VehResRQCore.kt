package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** The core of a reservation request: rental times and places, customer, driver, extras and rate. */
class VehResRQCore(
        @field:SerializedName("@Status")
        var status: String?,
        @field:SerializedName("VehRentalCore")
        var vehRentalCore: VehRentalCore?,
        @field:SerializedName("Customer")
        var customer: Customer?,
        @field:SerializedName("DriverType")
        var driverType: DriverType?,
        @field:SerializedName("SpecialEquipPrefs")
        var specialEquipPrefs: SpecialEquipPrefs?,
        @field:SerializedName("RateQualifier")
        var rateQualifier: RateQualifier?)
