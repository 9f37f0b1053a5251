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
 * Each call stores parts of the response in these fields before building the result. A field the
 * current response type does not set keeps its earlier value on a reused instance.
 */
class ReservationMapper(private val sessionData: SessionData? = null) {

    private var vehReservation: VehReservation? = null
    private var costings: Costings? = null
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

        // Both readers either assign vehReservation or throw, so this assertion holds after the
        // when block.
        val vehRes = vehReservation!!

        return reservationDetails(vehRes, resUID, resId, loyalty, context, sessionData)
    }

    @Throws(ReservationAPI.BookingAPIFailureException::class)
    private fun getDataFromOTAResRS(it: OTABookingResponse) {
        // An empty list throws here; a null list or missing reservation throws through the elvis
        // below.
        if (it.getVehResRSCore()?.isEmpty() == true) {
            throw ReservationAPI.BookingAPIFailureException("No booking found")
        }
        it.getVehResRSCore()?.get(0)?.getVehReservation()?.let { vehRes ->
            vehReservation = vehRes
            val vehSegmentCore = vehRes.getVehSegmentCore()
            val tpaExtensions = vehSegmentCore?.getTpaExtensions()
            // A missing booking id becomes an empty string, which also initialises the lateinit.
            resId = BookingHelper.bookingIdOrNull(it) ?: ""
            resUID = tpaExtensions?.getReservation()?.getResuid() ?: ""
            loyalty = tpaExtensions?.getLoyalty()
            totalCharge = vehSegmentCore?.getTotalCharge()
        } ?: throw ReservationAPI.BookingAPIFailureException("No booking found")
    }

    @Throws(ReservationAPI.BookingAPIFailureException::class)
    private fun getDataFromOTARetResRS(it: OTABookingRetrievalResponse) {
        val vehReservation =
            it.getVehRetResRSCore()?.get(0)?.getVehReservation()
        val tpaExtensions =
            it.getVehRetResRSInfo()?.get(0)?.getTpaExtensions()

        // All three parts are checked before any field is assigned, so a failed retrieval changes
        // no state.
        if (tpaExtensions?.getReservation() == null ||
            vehReservation == null ||
            (vehReservation.getVehSegmentInfo() == null)
        ) {
            throw ReservationAPI.BookingAPIFailureException("Booking information missing")
        }

        it.getVehRetResRSCore()?.get(0)?.getVehReservation()?.let { vehRes ->
            vehRes.getVehSegmentInfo()?.let { vehSegmentInfo ->
                this.vehReservation = it.getVehRetResRSCore()?.get(0)?.getVehReservation()
                infoTpaExtensions = it.getVehRetResRSInfo()?.get(0)?.getTpaExtensions()
                tpaExtensions?.getReservation().let { reservation ->
                    this.resUID = reservation?.getResuid() ?: ""
                    // The reservation's own id is preferred over the id BookingHelper derives from
                    // the response.
                    this.resId = reservation?.getId() ?: BookingHelper.bookingIdOrNull(it) ?: ""
                }
                loyalty = infoTpaExtensions?.getLoyalty()
                costings = infoTpaExtensions?.getCostings()
            }
        }
    }

    private fun customerLoyalty(
        loyalty: Loyalty?,
        sessionData: SessionData?
    ): CustLoyalty? {
        val memID = loyalty?.getMembershipID()
        val programID = loyalty?.getProgramID() ?: sessionData?.loyalty()?.programId()
        val points = loyalty?.getPointsEarned()
        // Loyalty is reported only when both membership and program ids are non-empty. The program
        // id may come from the session when the response lacks it.
        return if (!memID.isNullOrEmpty() && !programID.isNullOrEmpty()) {
            // Missing points become 0.
            CustLoyalty(loyaltyProgramId = memID, programId = programID, pointsBalance = points?.toInt() ?: 0)
        } else {
            null
        }
    }

    /**
     * Any value other than the exact string "1", including null, is false.
     */
    private fun mapStringToBoolean(value: String?) = value == "1"

    private fun insuranceDetails(
        tpaExtensions: VehSegmentCoreTPAExtensions?,
        sessionData: SessionData?
    ): Insurance? {
        val insuranceSession = sessionData?.insurance()
        val insuranceResponse = tpaExtensions?.getInsurance()

        // Insurance is dropped only when the session explicitly holds false. A null checked value
        // does not suppress it.
        if (insuranceSession?.getChecked()?.value != null) {
            if (insuranceSession.getChecked()?.value == false) {
                return null
            }
        }

        val insuranceCost = insuranceResponse?.getCost().safeDouble()
        // A zero cost drops insurance only when there is no session. With a session, a zero-cost
        // entry is still built from session values.
        if (insuranceCost == 0.0 && sessionData == null) {
            return null
        }

        // For each insurance field the response value is preferred over the session value, then an
        // empty string or 0.0.
        val insuranceResponseCompany = insuranceResponse?.getCompany()
            ?: insuranceSession?.getCompanyShortName() ?: ""
        val insuranceResponseID = insuranceResponse?.getId() ?: insuranceSession?.getId() ?: ""
        val insuranceResponseCost = insuranceResponse?.getCost()?.safeDouble()
            ?: insuranceSession?.getBaseAmount()
        val insuranceResponseCurrency = insuranceResponse?.getCurrency()
            ?: insuranceSession?.getBasePlanCostCurrencyCode() ?: ""
        val insuranceResponseCreateDate = insuranceResponse?.getCreateDate() ?: ""
        val insuranceResponseCostCharge =
            insuranceResponse?.getCostCharge()?.safeDouble() ?: insuranceSession?.getAmount()
        val insuranceResponseCurrencyCharge = insuranceResponse?.getCurrencyCharge()
            ?: insuranceSession?.getPlanCostCurrencyCode() ?: ""
        val insuranceResponseCompanyLogo = insuranceResponse?.getCompanyLogo() ?: ""
        val insuranceResponseCompanyPolicyURL = insuranceResponse?.getCompanyPolicyURL()
            ?: insuranceSession?.getTermsAndConditionsUrl() ?: ""
        val insuranceResponseData = insuranceResponse?.getData()?.getTitle()?.getText() ?: ""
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
            title = insuranceResponseData
        )
    }

    private fun locationDetails(
        locationDetail: List<LocationDetail>?,
        sessionData: SessionData?,
        isPickUp: Boolean
    ): LocationDetails {
        // Drop-off reads entry 1 only when there are at least two entries; otherwise it reuses
        // pickup's entry 0. With two entries, pickup uses 0 and drop-off uses 1; with one, both
        // use 0.
        val index = if (!isPickUp && (locationDetail?.size ?: 0) > 1) 1 else 0

        val code = locationDetail?.get(index)?.getCode()
        val locationCode =
            if (isPickUp) sessionData?.rentalCore()?.pickUplocation?.getAirportCode() else sessionData?.rentalCore()?.dropOffLocation?.getAirportCode()
        val address = Address(
            locationDetail?.get(index)?.getAddress()?.getAddressLine() ?: "",
            locationDetail?.get(index)?.getAddress()?.getCountryName()?.getCode() ?: ""
        )

        val phone = locationDetail?.get(index)?.getTelephone()?.getPhoneNumber() ?: ""
        // A missing value maps to false, and only "1" counts as at-airport.
        val airport = mapStringToBoolean(locationDetail?.get(index)?.getAtAirport() ?: "false")
        val name = locationDetail?.get(index)?.getName() ?: ""

        return LocationDetails(
            airport = airport,
            locationCode = locationCode,
            locationId = code,
            companyShortName = name,
            address = address,
            phone = phone
        )
    }

    private fun rentalInfo(): RentalInfo {
        // The booking path fills totalCharge and the retrieval path fills costings, so each value
        // comes from whichever one is present, then falls back to an empty string.
        return RentalInfo(
            estimatedPrice = totalCharge?.getRateTotalAmount()
                ?: costings?.getCharge()?.getAmount() ?: "",
            estimatedPriceCurrency = totalCharge?.getCurrencyCode()
                ?: costings?.getCharge()?.getCurrency() ?: "",
            reservationCost = totalCharge?.getEstimatedTotalAmount()
                ?: costings?.getDisplay()?.getRentalCost() ?: "",
            reservationCurrency = totalCharge?.getCurrencyCode()
                ?: costings?.getDisplay()?.getCurrency() ?: ""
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
        val rentalCore = vehRes.getVehSegmentCore().getVehRentalCore()
        val vehSegmentCore = vehRes.getVehSegmentCore()
        val customer = vehRes.getCustomer()
        val locationDetail =
            vehRes.getVehSegmentInfo().getLocationDetails()

        // infoTpaExtensions is only set by the retrieval path, so after a booking response the
        // status is derived from vehRes alone.
        val bookingStatus = BookingHelper.getBookingStatus(
            infoTpaExtensions?.getReservation(),
            vehRes.getStatus()
        )
        val customerName = customer?.getPrimary()?.getPersonName()?.getGivenName() ?: ""
        val customerSurname = customer?.getPrimary()?.getPersonName()?.getSurname() ?: ""
        // The client code is only available from retrieval responses; booking responses give an
        // empty string.
        val companyShort = infoTpaExtensions?.getClient()?.getCode() ?: ""
        val primaryCustomerLoyalty = customer?.getPrimary()?.getCustLoyalty()
        val pickUpDateTime = rentalCore?.getPickUpDateTime() ?: ""
        val returnDateTime = rentalCore?.getReturnDateTime() ?: ""
        val locationPickUpDetails = locationDetails(locationDetail, sessionData, true)
        val locationDropOffDetails = locationDetails(locationDetail, sessionData, false)
        // Supplier benefits are only computed when the primary customer has loyalty entries;
        // otherwise the field stays null.
        val supplierBenefits = if (!primaryCustomerLoyalty.isNullOrEmpty()) {
            supplierBenefits(primaryCustomerLoyalty, loyalty, sessionData)
        } else null

        return ReservationDetails(
            status = bookingStatus,
            customerName = customerName,
            customerSurname = customerSurname,
            referenceID = referenceID,
            resUID = resUID,
            companyShort = companyShort,
            pickUpDateTime = pickUpDateTime,
            returnDateTime = returnDateTime,
            locationPickUp = locationPickUpDetails,
            locationDropOff = locationDropOffDetails,
            insurance = insuranceDetails(vehSegmentCore.getTpaExtensions(), sessionData),
            rentalInfo = rentalInfo(),
            vehicle = vehicleInfo(context, sessionData, vehSegmentCore, costings),
            custLoyalty = customerLoyalty(loyalty, sessionData),
            supplierBenefit = supplierBenefits
        )
    }

    private fun vehicleInfo(
        context: Context?,
        sessionData: SessionData?,
        vehSegmentCore: VehSegmentCore,
        costings: Costings?
    ): VehicleDetails? {
        // Vehicle details come from the response only when both context and costings are present.
        // Otherwise the session's CarShort is used, or a new one is built.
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
    ): VehicleDetails? {
        val reference = Reference().apply {
            id = sessionData?.transport()?.getCarShort()?.getReferenceId() ?: ""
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
    ): VehicleDetails? {
        // The price per day is set on the CarShort the session returns before its details are
        // read. A rental cost that is missing or not numeric gives 0.0.
        return sessionData?.transport()?.getCarShort()?.apply {
            setPricePerDay(
                vehSegmentCore,
                costings?.getDisplay()?.getRentalCost()?.toDoubleOrNull() ?: 0.0
            )
        }?.getVehicleDetails() ?: CarShort(
            context,
            Reference().apply {
                // The session's reference id wins; the booking's own reference id is only the
                // fallback.
                id = sessionData?.transport()?.getCarShort()?.getReferenceId() ?: vehSegmentCore
                    .getTpaExtensions().getReference().getId() ?: ""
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
        // The membership already reported as the main loyalty is excluded from supplier benefits.
        it.getMembershipID() != loyalty?.getMembershipID()
    }?.map {
        // Only program and membership ids are carried; the other fields are left blank.
        SupplierBenefitCodeApplied("", "", it.getProgramID(), "", "", it.getMembershipID())
    }?.toSet() ?: sessionData?.rentalCore()?.getSupplierBenefitCodesApplied()
}
