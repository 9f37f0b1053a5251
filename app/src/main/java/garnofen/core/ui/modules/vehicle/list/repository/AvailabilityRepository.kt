/*
 * Builds a vehicle availability request from the session's rental details, settings, loyalty data
 * and optional flight details, sends it through the rental service and returns the reply as a
 * Result. The public fetchOTAAvailabilityResults switches to the IO dispatcher and passes the call
 * through safeApiCall. It then reaches availability, which calls buildAvailRQ and checks the HTTP
 * response. buildAvailRQ starts from the injected template request and replaces its location,
 * date, point-of-sale and info parts. When flight details are given, they are turned into an
 * encoded partner-data string, and a null encoding result sends an error report.
 */
package garnofen.core.ui.modules.vehicle.list.repository

import garnofen.api.WINDOW
import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.api.ota.rental.service.RentalService
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQCore
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQInfo
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvailRateRS
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.mapper.PartnerDataMapper
import garnofen.core.data.session.SessionData
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Reporting
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import garnofen.external.GarnofenSDK
import garnofen.external.model.CTFlightDetails
import kotlinx.coroutines.withContext

/**
 * The injected otaVehAvailRateRQ acts as a template: buildAvailRQ only calls copy on it and its
 * parts and never assigns to it, so each request starts from the same base values.
 */
class AvailabilityRepository constructor(
    private val rentalService: RentalService,
    private val sessionData: SessionData,
    private val otaVehAvailRateRQ: OTAVehAvailRateRQ,
    private val dispatchers: CoroutinesDispatcherProvider,
    private val loyaltyRequestBuilder: LoyaltyRequestBuilder,
    private val localeLanguage: String,
    private val reporting: Reporting,
    private val ctSettings: CTSettings,
) {
    private suspend fun availability(partnerFlightDetails: CTFlightDetails?): Result<VehAvailRateRS> =
        rentalService.getAvailability(buildAvailRQ(partnerFlightDetails)).let {
            val body = it.body()
            // Success needs both a successful status and a non-null body, so a successful status
            // with no body becomes an Error that carries the code and message.
            if (it.isSuccessful && body != null) {
                Result.Success(body)
            } else {
                Result.Error(GarnofenSDK.ConnectionError("Failed to retrieve availability ${it.code()} -> ${it.message()}"))
            }
        }

    private fun buildAvailRQ(partnerFlightDetails: CTFlightDetails?): OTAVehAvailRateRQ {
        val rentalCore = sessionData.rentalCore()
        // Both times are formatted as local date-times with no zone or fraction of a second, and
        // the same strings are reused for the partner data.
        val start = UnitsConverter.calendarToString(rentalCore.pickupDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        val end = UnitsConverter.calendarToString(rentalCore.dropOffDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        val pickUpLocation = rentalCore.pickUplocation
        val pickUpLocationId = pickUpLocation?.code?.toString()
        val dropOffLocation = rentalCore.dropOffLocation
        // Only the return code falls back to the pick-up code. With no drop-off location, the
        // return context is null and the return coordinates read "null,null", while the return
        // code equals the pick-up code.
        val dropOffLocationId = dropOffLocation?.code?.toString() ?: pickUpLocationId
        // A null location or coordinate is printed by the string template as the text "null", so
        // these strings are never null.
        val pickUpCoordinates = "${pickUpLocation?.latitude},${pickUpLocation?.longitude}"
        val dropOffCoordinates = "${dropOffLocation?.latitude},${dropOffLocation?.longitude}"
        // A location of type "1" is sent with context GARNOFEN in place of its own codeContext.
        val dropOffContext = if (dropOffLocation?.type == "1") {
            "GARNOFEN"
        } else {
            dropOffLocation?.codeContext
        }
        val pickUpContext = if (pickUpLocation?.type == "1") "GARNOFEN" else pickUpLocation?.codeContext
        // WINDOW is used as is unless the settings supply MVT parameters, in which case a copy
        // carrying them is sent.
        var windowRq: Window = WINDOW
        val mvtParams = ctSettings.webFlowMVTParams()
        if (mvtParams != null) {
            windowRq = windowRq.copy(mvtParams = mvtParams)
        }

        val newLocation = VehRentalCore(
            pickUpDateTime = start,
            returnDateTime = end,
            pickupCodeContext = pickUpContext,
            pickupLocationCode = pickUpLocationId,
            returnCodeContext = dropOffContext,
            returnLocationCode = dropOffLocationId,
            pickUpText = pickUpCoordinates,
            returnText = dropOffCoordinates
        )

        val vehAvailRQCore: VehAvailRQCore = otaVehAvailRateRQ.vehAvailRQCore.copy(
            age = rentalCore.age.toString(),
            promotionCodeType = rentalCore.promotionCodeType,
            vehRentalCore = newLocation
        )

        val pos: Pos = otaVehAvailRateRQ.pos.copy(
            country = sessionData.settings().country
        )

        var vehAvailRQInfo: VehAvailRQInfo = otaVehAvailRateRQ.vehAvailRQInfo

        val customerLoyaltyRQ = loyaltyRequestBuilder.build()

        // The rental core is read from the session again here, rather than reusing the rentalCore
        // value read above.
        val supplierBenefitCodeAppliedRQs = sessionData.rentalCore().getBenefitsCodeAppliedRequestObject()

        val country = sessionData.settings().country

        var dropOffUrl: String? = null

        // Partner data is built only when flight details are passed in; otherwise partnerData
        // stays null in the request.
        partnerFlightDetails?.let {
            val pickUpAirportIATA = pickUpLocation?.airportCode
            val dropOffAirportIATA = dropOffLocation?.airportCode
            dropOffUrl = getPartnerDataEncodedUrl(
                partnerFlightDetails = partnerFlightDetails,
                pickUpAirportIATA = pickUpAirportIATA,
                dropOffAirportIATA = dropOffAirportIATA,
                pickupDateTime = start,
                departureDateTime = end
            )
        }

        // Only window, code, loyalty, benefits and partner data are replaced; all other info
        // fields keep the template's values.
        vehAvailRQInfo = vehAvailRQInfo.copy(
            window = windowRq,
            code = country,
            customerLoyaltyRQ = customerLoyaltyRQ,
            supplierBenefitsApplied = supplierBenefitCodeAppliedRQs,
            partnerData = dropOffUrl
        )

        return otaVehAvailRateRQ.copy(
            pos = pos,
            vehAvailRQCore = vehAvailRQCore,
            vehAvailRQInfo = vehAvailRQInfo
        )
    }

    private fun getPartnerDataEncodedUrl(
        partnerFlightDetails: CTFlightDetails,
        pickUpAirportIATA: String?,
        dropOffAirportIATA: String?,
        pickupDateTime: String?,
        departureDateTime: String?
    ): String? =
        PartnerDataMapper.fromFlightDetailsToEncodedUrlPartnerData(
            currency = sessionData.settings().currency,
            language = localeLanguage,
            residency = sessionData.settings().getPassengerCountryCode(sessionData.passenger()),
            flightDetails = partnerFlightDetails,
            arrivalIATA = if (pickUpAirportIATA.isNullOrBlank()) null else pickUpAirportIATA,
            arrivalDateTime = takeValueIfAirport(pickUpAirportIATA, pickupDateTime),
            departureIATA = if (dropOffAirportIATA.isNullOrBlank()) null else dropOffAirportIATA,
            departureDateTime = takeValueIfAirport(dropOffAirportIATA, departureDateTime),
        ).also {
            // A null encoding result is still returned, so the request goes out without partner
            // data, and the report carries the flight details' toString text.
            if (it == null) sendEncodingErrorReport(partnerData = partnerFlightDetails.toString())
        }

    private fun sendEncodingErrorReport(partnerData: String) {
        val report = "Error encoding Partner Data String: $partnerData"
        reporting.sendReport("error", "data_tag", report, "error_encoding_partner_data")
    }

    private fun takeValueIfAirport(iata: String?, value: String?): String? {
        // The value is kept only when both the IATA code and the value are non-blank. For example,
        // an IATA code of "" with a time string present gives null, and a non-blank code with a
        // blank time also gives null.
        return if (!iata.isNullOrBlank() && value != null) {
            value.ifBlank { null }
        } else null
    }

    suspend fun fetchOTAAvailabilityResults(partnerFlightDetails: CTFlightDetails?): Result<VehAvailRateRS> {
        // The request is built and sent on the IO dispatcher, including the session reads and the
        // loyalty build.
        return withContext(dispatchers.io) {
            safeApiCall("Failed to load loyalty!") {
                availability(partnerFlightDetails)
            }
        }
    }
}
