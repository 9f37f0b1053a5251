/*
 * Builds a SupplierData from an availability response Info plus values the caller has already
 * computed, or returns null when the location cannot be placed on a map. Coordinates come from the
 * address remark, and the distance is converted according to the country code. Ratings and the
 * logo URL are formatted through shared helpers, and any missing text becomes an empty string.
 */
package garnofen.core.ui.modules.vehicle.list.model

import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Info
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.utils.DistanceMeasurement
import garnofen.core.utils.safeDoubleOrNull
import garnofen.core.utils.toSupportedPickupType
import garnofen.core.utils.extensions.formatToOneDecimal
import garnofen.core.utils.extensions.removeCommaFromDecimalNumber
import garnofen.core.utils.location.LocationUtils
import com.google.android.gms.maps.model.LatLng
import kotlin.random.Random

object SupplierDataMapper {

    fun toSupplierData(
        supplierInfo: Info?,
        supplierName: String?,
        isoCountryCode: String,
        numberOfAvailCars: Int,
        minimumPrice: Double,
        rentalDurationDays: Int,
        airportIATA: String? = null
    ): SupplierData? {
        // A null Info produces no supplier at all.
        supplierInfo ?: return null
        val supplierLocationDetails = supplierInfo.locationDetails?.firstOrNull()

        // The remark is expected to read "latitude,longitude". For example, "51.47,-0.45" gives
        // latitude 51.47 and longitude -0.45, and any extra comma-separated parts are ignored.
        val location = supplierLocationDetails?.address?.remark?.split(",")
        // With no remark or only one part, there is nothing to build coordinates from, so the
        // supplier is dropped.
        if (location == null || location.size <= 1) return null
        val latitude = location[0].safeDoubleOrNull()
        val longitude = location[1].safeDoubleOrNull()
        // The parsed values are passed as strings to the shared coordinate check, and the supplier
        // is dropped if that check fails.
        if (!LocationUtils.coordinatesNotNullOrBlank(
                location = garnofen.core.data.scope.Location(
                    latitude = latitude.toString(),
                    longitude = longitude.toString(),
                    locationId = supplierLocationDetails?.extendedLocationCode?.toIntOrNull()
                )
            )
        ) return null

        // When the extended code is missing or not an integer, a random id is used, so the id is
        // not stable across mapping calls.
        val supplierId = supplierLocationDetails?.extendedLocationCode?.toIntOrNull() ?: Random.nextInt()
        val locationReference = supplierLocationDetails?.code.orEmpty()
        val locationNam = supplierLocationDetails?.name.orEmpty()
        val completeAddress = supplierLocationDetails?.address?.addressLine.orEmpty()
        val logoUrl = with(ImageWrapper) { supplierInfo.tpaExtensions?.vendorPictureURL?.text.addFormattingToLogoUrl() }
        // A parseable measure is converted for the country. orEmpty turns a null conversion into
        // an empty string, so only an unparseable measure leaves this value null.
        val distanceMeasurement =
            supplierLocationDetails?.additionalInfo?.tpaExtensions
                ?.distance?.measure?.safeDoubleOrNull()?.let {
                    DistanceMeasurement.getDistanceMeasurementForCountry(
                        it,
                        isoCountryCode
                    ).orEmpty()
                }

        // A Distance is created only when a measure was parsed, and its unit comes from the same
        // country code.
        val distanceUnitMeasurement = if (distanceMeasurement == null) {
            null
        } else {
            Distance(distanceMeasurement, DistanceMeasurement.getDistanceUnitType(isoCountryCode).unit)
        }
        // The overall score is formatted to one decimal with commas removed, and becomes an empty
        // string when it is missing or cannot be parsed.
        val overAllReview = supplierInfo.tpaExtensions?.customerReviews?.overall?.safeDoubleOrNull()
            ?.formatToOneDecimal()
            ?.removeCommaFromDecimalNumber().orEmpty()
        // The review count is truncated by toInt and defaults to 0 when absent.
        val reviewCount = supplierInfo.tpaExtensions?.customerReviews?.overAllReview?.toInt() ?: 0
        val userRating = UserRating(overAllReview, reviewCount)
        val telephone = supplierLocationDetails?.telephone?.phoneNumber.orEmpty()

        // latitude and longitude are asserted non-null here, so a remark part that fails to parse
        // throws unless the coordinate check above has already rejected it.
        return SupplierData(
            supplierId,
            locationReference,
            supplierName.orEmpty(),
            locationNam,
            LatLng(latitude!!, longitude!!),
            logoUrl.orEmpty(),
            completeAddress,
            userRating,
            distanceUnitMeasurement,
            telephone,
            numberOfAvailCars,
            minimumPrice,
            rentalDurationDays,
            supplierLocationDetails?.additionalInfo?.counterLocation?.location
                .toSupportedPickupType(),
            pickupLocationIATA = airportIATA?.takeIf { it.isNotBlank() }
        )
    }
}
