/*
 * Turns either a new-booking response or a booking-retrieval response into one ReservationDetails,
 * filling gaps from an optional SessionData. mapToReservationDetails picks an extractor by the
 * response's runtime type. That extractor stores the reservation, the two ids, loyalty, and either
 * totalCharge (booking) or infoTpaExtensions and costings (retrieval) in instance fields.
 * reservationDetails then reads those fields while helper methods build the location, insurance,
 * rental cost, vehicle, loyalty and supplier-benefit parts. An extractor must run first, because
 * resUID and resId are lateinit and several helpers read fields rather than parameters.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.mapper

import android.content.Context
import garnofen.api.booking.models.rs.Costings
import garnofen.api.booking.models.rs.Loyalty
import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import garnofen.api.booking.models.rs.LocationDetail
import garnofen.api.booking.models.rs.TotalCharge
import garnofen.api.booking.models.rs.VehReservation
import garnofen.api.booking.models.rs.VehRetResRSInfoTPAExtensions
import garnofen.api.booking.models.rs.VehSegmentCore
import garnofen.api.booking.models.rs.VehSegmentCoreTPAExtensions
import garnofen.api.ota.rental.vehicleAvailablity.api.ReservationAPI
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Reference
import garnofen.core.data.external.Address
import garnofen.core.data.external.CustLoyalty
import garnofen.core.data.external.Insurance
import garnofen.core.data.external.LocationDetails
import garnofen.core.data.external.RentalInfo
import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.scope.VehicleDetails
import garnofen.core.data.session.SessionData
import garnofen.core.engine.CarShort
import garnofen.core.ui.modules.bookings.helpers.BookingHelper
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitCodeApplied
import garnofen.core.utils.safeDouble

/**
 * sessionData may be null; every session fallback below then yields null, so the response alone
 * supplies the values.
 */
class ReservationMapper(private val sessionData: SessionData? = null) {

    /**
     * Written by one of the two extractors and read later. totalCharge is set only from a booking
     * response; costings and infoTpaExtensions are set only from a retrieval response.
     */
    private var vehReservation: VehReservation? = null
    private var costings: Costings? = null
    /**
     * Both lateinit ids are assigned on every extractor path that does not throw, so
     * reservationDetails never reads them unset.
     */
    private lateinit var resUID: String
    private lateinit var resId: String
    private var loyalty: Loyalty? = null
    private var infoTpaExtensions: VehRetResRSInfoTPAExtensions? = null
    private var totalCharge: TotalCharge? = null

    @Throws(ReservationAPI.BookingAPIFailureException::class)
    fun <T> mapToReservationDetails(response: T, context: Context? = null): ReservationDetails {
        when (response) {
            is OTABookingResponse -> {
                getDataFromOTAResRS(response)
            }
            is OTABookingRetrievalResponse -> {
                getDataFromOTARetResRS(response)
            }
            else -> throw IllegalArgumentException("Object type not support")
        }

        // Each extractor either sets vehReservation or throws, so this assertion holds whenever it
        // is reached.
        val vehRes = vehReservation!!

        return reservationDetails(vehRes, resUID, resId, loyalty, context, sessionData)
    }

    @Throws(ReservationAPI.BookingAPIFailureException::class)
    private fun getDataFromOTAResRS(it: OTABookingResponse) {
        // An empty list throws here. A null list skips this check but makes the let below yield
        // null, so the elvis throws the same exception.
        if (it.vehResRSCore?.isEmpty() == true) {
            throw ReservationAPI.BookingAPIFailureException("No booking found")
        }
        it.vehResRSCore?.get(0)?.vehReservation?.let { vehRes ->
            vehReservation = vehRes
            val vehSegmentCore = vehRes.vehSegmentCore
            val tpaExtensions = vehSegmentCore?.tpaExtensions
            // BookingHelper derives the id from the whole response; an empty string is stored when
            // it finds none.
            resId = BookingHelper.bookingIdOrNull(it) ?: ""
            resUID = tpaExtensions?.reservation?.resuid ?: ""
            loyalty = tpaExtensions?.loyalty
            totalCharge = vehSegmentCore?.totalCharge
        } ?: throw ReservationAPI.BookingAPIFailureException("No booking found")
    }

    @Throws(ReservationAPI.BookingAPIFailureException::class)
    private fun getDataFromOTARetResRS(it: OTABookingRetrievalResponse) {
        val vehReservation =
            it.vehRetResRSCore?.get(0)?.vehReservation
        val tpaExtensions =
            it.vehRetResRSInfo?.get(0)?.tpaExtensions

        // After this guard, vehReservation, its vehSegmentInfo and the reservation extension are
        // non-null, so the let chain below always runs and sets both lateinit ids.
        if (tpaExtensions?.reservation == null ||
            vehReservation == null ||
            (vehReservation.vehSegmentInfo == null)
        ) {
            throw ReservationAPI.BookingAPIFailureException("Booking information missing")
        }

        it.vehRetResRSCore?.get(0)?.vehReservation?.let { vehRes ->
            vehRes.vehSegmentInfo?.let { vehSegmentInfo ->
                this.vehReservation = it.vehRetResRSCore?.get(0)?.vehReservation
                infoTpaExtensions = it.vehRetResRSInfo?.get(0)?.tpaExtensions
                // resId prefers the reservation's own id, then BookingHelper's lookup, then an
                // empty string.
                tpaExtensions?.reservation.let { reservation ->
                    this.resUID = reservation?.resuid ?: ""
                    this.resId = reservation?.id ?: BookingHelper.bookingIdOrNull(it) ?: ""
                }
                loyalty = infoTpaExtensions?.loyalty
                costings = infoTpaExtensions?.costings
            }
        }
    }

    private fun customerLoyalty(
        loyalty: Loyalty?,
        sessionData: SessionData?
    ): CustLoyalty? {
        val memID = loyalty?.membershipID
        // Only programID falls back to the session. membershipID has no fallback, so a null
        // loyalty always gives null here, even when the session holds a program.
        val programID = loyalty?.programID ?: sessionData?.loyalty()?.programId()
        val points = loyalty?.pointsEarned
        // Both ids must be non-empty. pointsEarned defaults to 0 when absent.
        return if (!memID.isNullOrEmpty() && !programID.isNullOrEmpty()) {
            CustLoyalty(membershipID = memID, programID = programID, pointsEarned = points?.toInt() ?: 0)
        } else {
            null
        }
    }

    /**
     * Only the exact string "1" maps to true; "true", "0" or the "false" default passed by
     * locationDetails give false.
     */
    private fun mapStringToBoolean(value: String?) = value == "1"

    private fun insuranceDetails(
        tpaExtensions: VehSegmentCoreTPAExtensions?,
        sessionData: SessionData?
    ): Insurance? {
        val insuranceSession = sessionData?.insurance()
        val insuranceResponse = tpaExtensions?.insurance

        // An explicit unchecked choice in the session returns null before the response is
        // examined. A null checked value means no choice was made, and mapping continues.
        if (insuranceSession?.checked?.value != null) {
            if (insuranceSession.checked?.value == false) {
                return null
            }
        }

        val insuranceCost = insuranceResponse?.cost.safeDouble()
        // Without a session, a cost that resolves to 0.0 yields no insurance. With a session, an
        // Insurance is built even at zero cost, using session values.
        if (insuranceCost == 0.0 && sessionData == null) {
            return null
        }

        // Each field prefers the response value, then the session value, then an empty string or
        // 0.0. createDate, companyLogo and text have no session fallback.
        val insuranceResponseCompany = insuranceResponse?.company
            ?: insuranceSession?.companyShortName ?: ""
        val insuranceResponseID = insuranceResponse?.id ?: insuranceSession?.id ?: ""
        val insuranceResponseCost = insuranceResponse?.cost?.safeDouble()
            ?: insuranceSession?.baseAmount
        val insuranceResponseCurrency = insuranceResponse?.currency
            ?: insuranceSession?.basePlanCostCurrencyCode ?: ""
        val insuranceResponseCreateDate = insuranceResponse?.createDate ?: ""
        val insuranceResponseCostCharge =
            insuranceResponse?.costCharge?.safeDouble() ?: insuranceSession?.amount
        val insuranceResponseCurrencyCharge = insuranceResponse?.currencyCharge
            ?: insuranceSession?.planCostCurrencyCode ?: ""
        val insuranceResponseCompanyLogo = insuranceResponse?.companyLogo ?: ""
        val insuranceResponseCompanyPolicyURL = insuranceResponse?.companyPolicyURL
            ?: insuranceSession?.termsAndConditionsUrl ?: ""
        val insuranceResponseData = insuranceResponse?.data?.title?.text ?: ""
        return Insurance(
            company = insuranceResponseCompany,
            id = insuranceResponseID,
            cost = insuranceResponseCost
                ?: 0.0,
            currency = insuranceResponseCurrency,
            createDate = insuranceResponseCreateDate,
            costCharge = insuranceResponseCostCharge ?: 0.0,
            currencyCharge = insuranceResponseCurrencyCharge,
            companyLogo = insuranceResponseCompanyLogo,
            companyPolicyURL = insuranceResponseCompanyPolicyURL,
            text = insuranceResponseData
        )
    }

    private fun locationDetails(
        locationDetail: List<LocationDetail>?,
        sessionData: SessionData?,
        isPickUp: Boolean
    ): LocationDetails {
        // Pick-up always reads entry 0. Drop-off reads entry 1 only when the list has at least two
        // entries. For example, with size 1 both locations map from entry 0.
        val index = if (!isPickUp && (locationDetail?.size ?: 0) > 1) 1 else 0

        val code = locationDetail?.get(index)?.code
        // The IATA code comes from the session's rental core, not from the response, and is null
        // without a session.
        val locationCode =
            if (isPickUp) sessionData?.rentalCore()?.pickUplocation?.airportCode else sessionData?.rentalCore()?.dropOffLocation?.airportCode
        val address = Address(
            locationDetail?.get(index)?.address?.addressLine ?: "",
            locationDetail?.get(index)?.address?.countryName?.code ?: ""
        )

        val phone = locationDetail?.get(index)?.telephone?.phoneNumber ?: ""
        val airport = mapStringToBoolean(locationDetail?.get(index)?.atAirport ?: "false")
        val name = locationDetail?.get(index)?.name ?: ""

        return LocationDetails(
            atAirport = airport,
            iataCode = locationCode,
            code = code,
            name = name,
            address = address,
            phoneNumber = phone
        )
    }

    private fun rentalInfo(): RentalInfo {
        // Each value prefers the booking response's totalCharge, then the retrieval response's
        // costings, then an empty string. Both currencies read the same totalCharge currencyCode
        // when it is present.
        return RentalInfo(
            cost = totalCharge?.rateTotalAmount
                ?: costings?.charge?.amount ?: "",
            currency = totalCharge?.currencyCode
                ?: costings?.charge?.currency ?: "",
            customerCost = totalCharge?.estimatedTotalAmount
                ?: costings?.display?.rentalCost ?: "",
            customerCurrency = totalCharge?.currencyCode
                ?: costings?.display?.currency ?: ""
        )
    }

    private fun reservationDetails(
        vehRes: VehReservation,
        resUID: String,
        referenceID: String,
        loyalty: Loyalty?,
        context: Context?,
        sessionData: SessionData?
    ): ReservationDetails {
        val rentalCore = vehRes.vehSegmentCore.vehRentalCore
        val vehSegmentCore = vehRes.vehSegmentCore
        val customer = vehRes.customer
        val locationDetail =
            vehRes.vehSegmentInfo.locationDetails

        // infoTpaExtensions is only set by the retrieval extractor, so a booking response passes a
        // null reservation here on a fresh instance.
        val bookingStatus = BookingHelper.getBookingStatus(
            infoTpaExtensions?.reservation,
            vehRes.status
        )
        val customerName = customer?.primary?.personName?.givenName ?: ""
        val customerSurname = customer?.primary?.personName?.surname ?: ""
        // The client code comes only from the retrieval info extensions, so a booking response on
        // a fresh instance gets an empty string.
        val companyShort = infoTpaExtensions?.client?.code ?: ""
        val primaryCustomerLoyalty = customer?.primary?.custLoyalty
        val pickUpDateTime = rentalCore?.pickUpDateTime ?: ""
        val returnDateTime = rentalCore?.returnDateTime ?: ""
        val locationPickUpDetails = locationDetails(locationDetail, sessionData, true)
        val locationDropOffDetails = locationDetails(locationDetail, sessionData, false)
        // Supplier benefits are computed only when the customer lists loyalty entries; otherwise
        // the field is null.
        val supplierBenefits = if (!primaryCustomerLoyalty.isNullOrEmpty()) {
            supplierBenefits(primaryCustomerLoyalty, loyalty, sessionData)
        } else null

        return ReservationDetails(
            status = bookingStatus,
            givenName = customerName,
            surname = customerSurname,
            resId = referenceID,
            resuid = resUID,
            clientId = companyShort,
            pickUpDateTime = pickUpDateTime,
            returnDateTime = returnDateTime,
            pickupLocation = locationPickUpDetails,
            returnLocation = locationDropOffDetails,
            insurance = insuranceDetails(vehSegmentCore.tpaExtensions, sessionData),
            rentalInfo = rentalInfo(),
            vehicle = vehicleInfo(context, sessionData, vehSegmentCore, costings),
            custLoyalty = customerLoyalty(loyalty, sessionData),
            supplierBenefitCodesApplied = supplierBenefits
        )
    }

    private fun vehicleInfo(
        context: Context?,
        sessionData: SessionData?,
        vehSegmentCore: VehSegmentCore,
        costings: Costings?
    ): VehicleDetails {
        // Vehicle details are built from the response only when both a context and costings exist,
        // which needs a retrieval response. Otherwise the session's car is used.
        return if (context != null && costings != null) {
            responseVehicleDetails(context, vehSegmentCore, costings, sessionData)
        } else {
            sessionVehicleDetails(sessionData, vehSegmentCore, costings, context)
        }
    }

    private fun responseVehicleDetails(
        context: Context?,
        vehSegmentCore: VehSegmentCore,
        costings: Costings?,
        sessionData: SessionData?
    ): VehicleDetails {
        // The reference id is taken from the session's car, or is empty without one.
        val reference = Reference().apply {
            ID = sessionData?.transport()?.carShort?.referenceId ?: ""
        }
        return CarShort(
            context,
            reference,
            vehSegmentCore,
            costings
        ).getVehicleDetails()
    }

    private fun sessionVehicleDetails(
        sessionData: SessionData?,
        vehSegmentCore: VehSegmentCore,
        costings: Costings?,
        context: Context?
    ): VehicleDetails {
        // apply updates the price per day on the session's own CarShort object. A rentalCost that
        // is missing or not numeric gives 0.0. Without a session car, a new CarShort is built from
        // the segment.
        return sessionData?.transport()?.carShort?.apply {
            setPricePerDay(
                vehSegmentCore,
                costings?.display?.rentalCost?.toDoubleOrNull() ?: 0.0
            )
        }?.getVehicleDetails() ?: CarShort(
            context,
            Reference().apply {
                // This branch runs only when the session car is null, so the session referenceId
                // here is also null and the segment's reference id is used.
                ID = sessionData?.transport()?.carShort?.referenceId ?: vehSegmentCore
                    .tpaExtensions.reference.id ?: ""
            },
            vehSegmentCore,
            costings
        ).getVehicleDetails()
    }

    private fun supplierBenefits(
        primaryCustomerLoyalty: List<garnofen.api.booking.models.rs.CustLoyalty>?,
        loyalty: Loyalty?,
        sessionData: SessionData?
    ) = primaryCustomerLoyalty?.filter {
        // Entries whose membershipID matches the booking's loyalty membership are dropped. Each
        // remaining entry keeps only its programID and membershipID. If every entry is filtered
        // out, an empty set is returned rather than the session codes.
        it.membershipID != loyalty?.membershipID
    }?.map {
        SupplierBenefitCodeApplied("", "", it.programID, "", "", it.membershipID)
    }?.toSet() ?: sessionData?.rentalCore()?.getSupplierBenefitCodesApplied()
}
