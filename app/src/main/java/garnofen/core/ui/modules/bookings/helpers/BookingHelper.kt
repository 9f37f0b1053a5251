/*
 * Turns booking API responses into values the bookings screens show: reservation ids, status
 * labels with icons, insurance cover type and its title, and price totals. The object holds no
 * mutable state; the two lookup tables are read-only, and every function works only from its
 * arguments. Null or missing input mostly ends as an empty string, an empty list or 0.0 through
 * safeDouble and safeInt. insuranceId takes the InsuranceType that insuranceType returns, and the
 * chargeable sums built here match the Double inputs of outstandingAmount.
 */
package garnofen.core.ui.modules.bookings.helpers

import garnofen.api.booking.models.rs.ContractInfo
import garnofen.api.booking.models.rs.Costings
import garnofen.api.booking.models.rs.Insurance
import garnofen.api.booking.models.rs.LocationDetail
import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import garnofen.api.booking.models.rs.PayAndShop
import garnofen.api.booking.models.rs.Reservation
import garnofen.api.booking.models.rs.VehRetResRSInfoTPAExtensions
import garnofen.api.booking.models.rs.VehSegmentCore
import garnofen.api.common.Enumerable
import garnofen.api.common.InsuranceType
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.LocationDetails
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Offer
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehicleCharge
import garnofen.core.R
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.internal.Extra
import garnofen.core.data.internal.Fee
import garnofen.core.data.internal.SpecialOfferData
import garnofen.core.data.session.SessionData
import garnofen.core.db.BookingFee
import garnofen.core.db.BookingOffer
import garnofen.core.db.ExtraCharge
import garnofen.core.ui.helpers.SpecialOfferHelper
import garnofen.core.utils.safeDouble
import garnofen.core.utils.safeInt
import garnofen.core.utils.toPositive

object BookingHelper {

    /**
     * Shared fallback pair (label string, icon drawable), used for three statuses and for any
     * status missing from the table.
     */
    private val unconfirmedResources = Pair(
            R.string.bookings_status_unconfirmed,
            R.drawable.ct_notification_unconfirmed
    )

    /**
     * Maps each BookingStatus to a (string, drawable) pair; FAILED_PAYMENT is produced by
     * getBookingStatus when a confirmed booking has a failed payment.
     */
    private val mapStatusToResources = mapOf(
            BookingStatus.CANCELLED to Pair(
                    R.string.bookings_status_cancelled,
                    R.drawable.ct_notification_cancelled
            ),
            BookingStatus.COMPLETED to Pair(
                    R.string.bookings_status_completed,
                    R.drawable.ct_notification_check
            ),
            BookingStatus.CONFIRMED to Pair(
                    R.string.bookings_status_confirmed,
                    R.drawable.ct_notification_circle
            ),
            BookingStatus.FAILED_PAYMENT to Pair(
                    R.string.bookings_status_reviewpayment,
                    R.drawable.ct_notification_warning
            ),
            BookingStatus.ON_REQUEST to unconfirmedResources,
            BookingStatus.UNCONFIRMED to unconfirmedResources,
            BookingStatus.UNKNOWN to unconfirmedResources
    )

    /**
     * Only the first element of productType and of productType2 is checked; either one equal to
     * "INCLUSIVE_NO_EXCESS" is enough, while null contractInfo or empty lists give false.
     */
    private fun isZeroExcess(contractInfo: ContractInfo?): Boolean {

        if (contractInfo?.productType?.isNotEmpty() == true && contractInfo.productType[0]
                == "INCLUSIVE_NO_EXCESS"
        ) {
            return true
        }

        if (contractInfo?.productType2?.isNotEmpty() == true && contractInfo.productType2[0]
                == "INCLUSIVE_NO_EXCESS"
        ) {
            return true
        }

        return false
    }

    /**
     * Prefers the confId entry whose idContext equals "RESID" ignoring case; a null entry fails
     * that test, so the fallback is the first entry's id, and an empty list gives null.
     */
    private fun retrieveId(segmentCore: VehSegmentCore) = segmentCore.confId.firstOrNull { it?.idContext.equals("RESID", true) }?.id
            ?: segmentCore.confId.firstOrNull()?.id

    /**
     * Only the first core of the response is read.
     */
    fun bookingIdOrNull(response: OTABookingResponse): String? {
        return response.vehResRSCore?.firstOrNull()
                ?.let { it.vehReservation?.vehSegmentCore }
                ?.let { retrieveId(it) }
    }

    /**
     * Null when the list is null, when conversion yields nothing, or when no cash offer is picked.
     */
    fun cashDiscount(specialOffersList: List<Offer>?): SpecialOfferData? {
        return specialOffersList?.let {
            SpecialOfferHelper.responseToVO(it)?.let {
                SpecialOfferHelper.garnofenCash(it)
            }
        }
    }

    /**
     * An extra counts only when quantity is above 0 and isIncludedInRate is exactly false, so a
     * null flag leaves it out; price 12.5 with quantity 2 adds 25.0, and a null list gives 0.0.
     */
    fun chargeableExtras(charges: List<Extra?>?) = charges?.filter { it?.quantity.safeInt() > 0 && it?.isIncludedInRate == false }
            ?.sumByDouble { it?.priceInSupplierCurrency.safeDouble() * it?.quantity.safeInt() } ?: 0.0

    /**
     * Keeps fees that are included in the rate and whose purpose maps to the payNow fee type.
     */
    fun chargeableFees(feesList: List<Fee>) = feesList.filter {
        it.includedInRate && Enumerable.FeeType.payNow == Enumerable.getFeeType(it.purpose)
    }

    /**
     * For example, 100.0 at a rate of 1.1 gives 110.0.
     */
    fun convertValueToCustomerCurrency(originalValue: Double, exchangeRate: Double) = originalValue * exchangeRate

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> countryCode(locationDetails: List<T>?, isPickup: Boolean): String {
        return when {
            locationDetails?.isEmpty() == true -> ""
            locationDetails == null -> ""
            else -> {
                val index = if (isPickup || locationDetails.size <= 1) 0 else 1
                when (val first = locationDetails.first()) {
                    is LocationDetail ->
                        (locationDetails[index] as LocationDetail).address.countryName.code
                    is LocationDetails ->
                        (locationDetails as ArrayList<LocationDetails>)[index].address?.countryName?.code
                    else -> null
                }
            }
        }.orEmpty()
    }

    /**
     * Sums discountAmount over offers typed "generic_discount"; null entries have a null type and
     * drop out.
     */
    fun discountableOffers(offers: List<SpecialOfferData?>) = offers.filter { it?.type == "generic_discount" }
            .sumByDouble { it?.discountAmount.safeDouble() }

    fun extraChargeItems(extras: List<Extra>?, bookingLocators: BookingLocators): List<ExtraCharge> {
        // The key joins the extra code with the booking id, so two extras sharing a code in one
        // booking get the same key.
        return extras?.map { ExtraCharge(it.code + bookingLocators.id, bookingLocators.id, it) }
                ?: listOf()
    }

    fun feesItems(listFees: List<Fee>?, bookingLocators: BookingLocators): List<BookingFee> {
        // Same keying as extraChargeItems, using the fee description.
        return listFees?.map { BookingFee(it.description + bookingLocators.id, bookingLocators.id, it) }
                ?: listOf()
    }

    fun getBookingStatus(reservation: Reservation?, vehReservationStatus: String?): String {
        val isCompleted = reservation?.returnDateTimePassed.toBoolean()
        // A status passed in by the caller wins over the reservation's own status.
        val bookingStatus = toBookingStatus(vehReservationStatus ?: reservation?.status)
        val paymentStatus = toPaymentStatus(reservation?.paymentStatus)

        // Order matters: a passed return time marks any non-cancelled booking completed, even one
        // with a failed payment; only a confirmed booking with a failed payment becomes
        // FAILED_PAYMENT.
        return when {
            isCompleted && bookingStatus != BookingStatus.CANCELLED -> BookingStatus.COMPLETED.fromBookingStatus()
            bookingStatus == BookingStatus.CONFIRMED && paymentStatus == PaymentStatus.PAYMENT_FAILED -> {
                BookingStatus.FAILED_PAYMENT.fromBookingStatus()
            }
            else -> bookingStatus.fromBookingStatus()
        }
    }

    fun getStatusResources(bookingStatus: BookingStatus) = mapStatusToResources[bookingStatus]
            ?: unconfirmedResources

    fun insuranceId(
        insuranceType: InsuranceType,
        isDestinationUS: Boolean
    ) = when {
        // Zero excess bound for the US is shown with the no-cover title.
        insuranceType == InsuranceType.ZERO_EXCESS -> {
            if (!isDestinationUS) {
                R.string.ZeroExcess_Title
            } else {
                R.string.no_cover_title
            }
        }
        insuranceType == InsuranceType.PREMIUM -> R.string.payment_premium_cover
        insuranceType == InsuranceType.LIMITED -> R.string.Limited_Cover_Title
        else -> R.string.no_cover_title
    }

    /**
     * Checks run in order: zero excess, then no cover or limited cover, with premium as the
     * default. Zero excess is never returned for destination "US", which then falls through to the
     * later checks.
     */
    fun insuranceType(
        insurance: Insurance?,
        sessionData: SessionData?,
        infoTpaExtensions: VehRetResRSInfoTPAExtensions?,
        destination: String?
    ): InsuranceType {
        if (isZeroExcess(infoTpaExtensions?.carAgent?.contractInfo) ||
            sessionData?.insurance()?.zeroExcessCheckedObservable?.value == true
        ) {
            if (destination != "US") {
                return InsuranceType.ZERO_EXCESS
            }
        }

        // Reached only when the insurance cost is null or empty and the session has not checked
        // cover.
        if (insurance?.cost.isNullOrEmpty() &&
            sessionData?.insurance()?.checked?.value != true
        ) {
            // Only the first fee breakdown is searched, and within it only the first fee of the
            // garnofenFee type.
            val feeBreakdown = infoTpaExtensions?.feeBreakdown?.firstOrNull()?.fee
            val garnofenFee = feeBreakdown?.firstOrNull {
                Enumerable.getFeeType(it.purpose) == Enumerable.FeeType.garnofenFee
            }

            if (garnofenFee != null) {
                // For example, amount "0" with excess "150" gives LIMITED; both at zero or missing
                // gives NO_COVER.
                if (garnofenFee.amount.safeDouble() > 0 || garnofenFee.excess?.amount.safeDouble() > 0) {
                    return InsuranceType.LIMITED
                }
            }

            return InsuranceType.NO_COVER
        }

        return InsuranceType.PREMIUM
    }

    /**
     * Reads the drop-off entry, or the single entry when the list has only one.
     */
    fun <T : Any> isDestinationUS(locationDetails: List<T>?) = countryCode(locationDetails, isPickup = false) == "US"

    fun offerItems(listOffers: List<SpecialOfferData>?, bookingLocators: BookingLocators): List<BookingOffer> {
        // Keyed by offer type plus booking id.
        return listOffers?.map { BookingOffer(it.type + bookingLocators.id, bookingLocators.id, it) }
                ?: listOf()
    }

    /**
     * Zero excess sums the given extras and fees, for example 25.0 + 10.0 = 35.0; otherwise the
     * inclusive amount payable on arrival is used.
     */
    fun outstandingAmount(costings: Costings?, feesCharges: Double, extraCharges: Double, isZeroExcess: Boolean) = when {
        isZeroExcess -> (extraCharges + feesCharges).safeDouble()
        else -> costings?.carAgent?.payableOnArrival?.inclusiveAmount.safeDouble()
    }

    fun payLaterDate(reservation: Reservation?, isPayLater: Boolean): String {
        return if (isPayLater) {
            // Empty when the reservation or its date is missing.
            reservation?.ppdPaymentDate ?: ""
        } else ""
    }

    fun payLaterPrice(payAndShop: PayAndShop?, isPayLater: Boolean): Double {
        return if (isPayLater) {
            // A balance that does not parse as a number gives 0.0.
            payAndShop?.outstanding?.balance?.toDoubleOrNull()?.toPositive() ?: 0.0
        } else 0.0
    }

    fun portalUrl(url: String?, environment: String) = when (url) {
        null -> {
            ""
        }
        else -> {
            // Any environment other than "PRODUCTION" also gets portalEnv=preview appended.
            if (environment == "PRODUCTION") {
                url.plus("&hideHeaders=true&nofooter=true&app=true")
            } else {
                url.plus("&hideHeaders=true&nofooter=true&app=true&portalEnv=preview")
            }
        }
    }

    fun rentalPrice(costings: Costings) = costings.display?.rentalCost.safeDouble()

    fun resIdOrNull(response: OTABookingResponse): String? {
        // Reads resuid from the reservation extensions, not the confId list used by
        // bookingIdOrNull.
        return response.vehResRSCore?.firstOrNull()
                ?.let { it.vehReservation?.vehSegmentCore?.tpaExtensions?.reservation?.resuid }
    }

    fun sumChargeablesFees(feesList: List<Fee>) = chargeableFees(feesList).sumByDouble { it.amount.safeDouble() }

    fun totalPaid(costings: Costings?, infoTpaExtensions: VehRetResRSInfoTPAExtensions?, isZeroExcess: Boolean) = when {
        // Zero excess reports the displayed rental cost; otherwise the paid amount from the
        // outstanding total.
        isZeroExcess -> costings?.display?.rentalCost.safeDouble()
        else -> infoTpaExtensions?.payAndShop?.outstandingTotal?.paid.safeDouble()
    }

    fun totalPrice(costings: Costings?) = costings?.display?.totalOrderPrice?.safeDouble() ?: 0.0

    fun vehicleChargesToFees(charges: ArrayList<VehicleCharge>?): List<Fee> {
        // Missing strings become "", and the last flag is true only when applicability is exactly
        // "BeforePickup".
        return charges?.map {
            Fee(
                it.amount ?: "", it.description ?: "", it.purpose ?: "",
                it.currencyCode ?: "", it.includedInRate.toBoolean(),
                it.calculation?.applicability == "BeforePickup"
            )
        }
                ?: listOf()
    }

    /**
     * Overload for retrieval responses; same first-core and RESID rule.
     */
    fun bookingIdOrNull(response: OTABookingRetrievalResponse): String? {
        return response.vehRetResRSCore?.firstOrNull()
                ?.let { it.vehReservation?.vehSegmentCore }
                ?.let { retrieveId(it) }
    }

    /**
     * Adds extras only when both values are present; a null rentalPrice falls back to
     * rentalPrice.safeDouble(), so the extras are dropped.
     */
    fun outstandingAmount(rentalPrice: Double?, extras: Double?): Double {
        return if (extras != null) {
            rentalPrice?.plus(extras)
                ?: rentalPrice.safeDouble()
        } else {
            rentalPrice.safeDouble()
        }
    }
}
