/*
 * Defines the Room row for the "bookings" table, keyed by the id string. Each @Embedded object has
 * its fields stored as columns of this same row, while the feesList, extraCharges and offers lists
 * are not persisted and start as null. The trailing JSON strings and insuranceCurrencyCode are
 * ordinary nullable columns. Serializable lets whole instances go through Java serialization.
 */
package garnofen.core.db

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import garnofen.core.data.internal.CostingsInfo
import garnofen.core.data.internal.Extra
import garnofen.core.data.internal.Fee
import garnofen.core.data.internal.InsuranceDetails
import garnofen.core.data.internal.LocationInfo
import garnofen.core.data.internal.SpecialOfferData
import garnofen.core.data.internal.UserDetails
import garnofen.core.data.internal.VehicleSpecs
import garnofen.core.data.internal.VendorInfo

import java.io.Serializable

@Entity(tableName = "bookings")
data class Booking @JvmOverloads constructor(
    @PrimaryKey
    val id: String,
    val resId: String,
    val clientId: String?,
    val portalUrl: String?,
    val voucherUrl: String?,
    var status: String?,
    var hideBooking: Boolean,
    var imported: Boolean,
    @Embedded
    var vehicleSpecs: VehicleSpecs,
    @Embedded
    var vendorInfo: VendorInfo,
    @Embedded
    var userDetails: UserDetails,
    @Embedded
    var insuranceDetails: InsuranceDetails,
    @Embedded
    var locationInfo: LocationInfo,
    @Embedded
    var costingsInfo: CostingsInfo,
    @Ignore
    var feesList: List<Fee>? = null,
    @Ignore
    var extraCharges: List<Extra>? = null,
    @Ignore
    var offers: List<SpecialOfferData>? = null,
    var insuranceCurrencyCode: Double? = null,
    var availabilityItemJSON: String? = null,
    var vehicleInfoJSON: String? = null,
    var insuranceJSON: String? = null,
    var extrasJSON: String? = null
) : Serializable
