/*
 * Assembles a rental-conditions request from the current session. build() reads the rental core,
 * settings and transport from SessionData on every call, so each request reflects the session as
 * it is at that moment. It then hands them to three private helpers: pos builds the point-of-sale
 * block from settings and engine identifiers, vehResRQCore builds dates, location codes and geo
 * strings, and vehResRQInfo builds the booked item's reference. Constructor values such as the
 * language, payment target and engine are copied straight into the request.
 */
package garnofen.core.ui.modules.termsAndConditions.list.repository

import garnofen.api.WINDOW
import garnofen.api.common.rq.Pos
import garnofen.api.ota.rental.rentalConditions.rq.Reference
import garnofen.api.ota.rental.rentalConditions.rq.RentalConditionsRQ
import garnofen.api.ota.rental.rentalConditions.rq.VehResRQCore
import garnofen.api.ota.rental.rentalConditions.rq.VehResRQInfo
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore
import garnofen.core.data.Settings
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.Transport
import garnofen.core.data.session.SessionData
import garnofen.core.utils.CTSettings

class TermsAndConditionsRequestBuilder(
    private val sessionData: SessionData,
    private val clientId: String,
    private val localeLanguage: String,
    private val engine: Engine,
    private val paymentTarget: String,
    private val ctSettings: CTSettings
) {
    private fun pos(settings: Settings): Pos =
        Pos(settings.currency, settings.country, clientId, engine.uniqueID, engine.engineLoadID)

    private fun vehResRQCore(core: RentalCore, transport: Transport, settings: Settings): VehResRQCore {
        // Both timestamps use the same pattern: a local date and time to the second, with no zone
        // offset.
        val pickUpDateTime = UnitsConverter.calendarToString(core.pickupDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        val dropOffDateTime = UnitsConverter.calendarToString(core.dropOffDateTime, "yyyy-MM-dd'T'HH:mm:ss")

        val pickupLocation = core.pickUplocation
        val dropOffLocation = core.dropOffLocation

        // Latitude and longitude are joined with no separator, and a string template writes a
        // missing location's coordinates as the text null.
        val pickupGeoCode = "${pickupLocation?.latitude}${pickupLocation?.longitude}"
        val dropOffGeoCode = "${dropOffLocation?.latitude}${dropOffLocation?.longitude}"


        val transportInfo = transport.rentalItem()?.infoWrapper
        val returnLocation = transportInfo?.pickupLocationCode
        // Uses the return location code unless it is null or blank, and otherwise falls back to
        // the pickup code held in returnLocation. As a result, the later location slot is filled
        // whenever a pickup code exists.
        val pickupLocation1 = if (transportInfo?.returnLocationCode.isNullOrBlank()) {
            returnLocation
        } else {
            transportInfo?.returnLocationCode
        }

        val vehicleRental =
            VehRentalCore(
                pickUpDateTime,
                dropOffDateTime,
                "GARNOFEN",
                returnLocation,
                "GARNOFEN",
                pickupLocation1,
                pickupGeoCode,
                dropOffGeoCode,
            )
        return VehResRQCore("All", vehicleRental, settings.country)
    }

    private fun vehResRQInfo(transport: Transport): VehResRQInfo =
        VehResRQInfo(
            Reference(
                transport.rentalItem()?.reference?.type.toString(),
                transport.rentalItem()?.reference?.id ?: "",
                transport.rentalItem()?.reference?.idContext ?: "",
                transport.rentalItem()?.reference?.url ?: ""
            )
        )

    fun build(): RentalConditionsRQ {
        val sessionData = sessionData
        val core = sessionData.rentalCore()
        val settings = sessionData.settings()
        val transport = sessionData.transport()
        val vehicleCore = vehResRQCore(core, transport, settings)
        val vehicleInfo = vehResRQInfo(transport)
        val pos = pos(settings)


        return RentalConditionsRQ(
            pos,
            vehicleCore,
            vehicleInfo,
            "1.005",
            paymentTarget,
            localeLanguage,
            ctSettings.webFlowMVTParams()?.let { mvtParams -> WINDOW.copy(mvtParams = mvtParams) } ?: WINDOW,
            engine
        )

    }

}
