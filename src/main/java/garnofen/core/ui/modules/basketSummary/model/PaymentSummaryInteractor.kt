/*
 * Works out the prices, currencies, extras, fees, insurance and loyalty figures for a payment
 * summary, from a stored booking when one has been given and otherwise from the live session. The
 * constructor captures the session's insurance, rental car and extras once. setup copies a
 * booking's parts into nullable fields, and most getters use those first, then session values,
 * then defaults such as 0.0 or "EUR". basketCalculator picks one of three calculators and feeds it
 * amounts from the other getters. Call setup before reading values if booking data should take
 * precedence.
 */
package garnofen.core.ui.modules.basketSummary.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.core.data.internal.CostingsInfo
import garnofen.core.data.internal.Extra
import garnofen.core.data.internal.Fee
import garnofen.core.data.internal.InsuranceDetails
import garnofen.core.data.internal.LocationInfo
import garnofen.core.data.internal.SpecialOfferData
import garnofen.core.data.internal.UserDetails
import garnofen.core.data.internal.VehicleSpecs
import garnofen.core.data.internal.VendorInfo
import garnofen.core.data.scope.Extras
import garnofen.core.data.scope.Insurance
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.session.SessionData
import garnofen.core.db.Booking
import garnofen.core.ui.helpers.SpecialOfferHelper
import garnofen.core.ui.modules.bookings.helpers.BookingHelper
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.core.utils.CTSettings
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.safeDouble
import garnofen.core.utils.types.FeeTypes
import garnofen.external.GarnofenSDK
import java.time.LocalDateTime

class PaymentSummaryInteractor(
        private val sessionData: SessionData?,
        @GarnofenSDK.Type.TypeEnum private val engineType: String,
        private val ctSettings: CTSettings
) {

    /**
     * These three are captured once in init, so if the session later returns different objects
     * they keep the earlier ones, while methods such as insuranceAmount() and selectedInsurance()
     * query sessionData on every call.
     */
    private var sessionInsurance: Insurance? = null
    private var sessionCar: AvailabilityItem? = null
    private val sessionExtras: Extras?

    private var locationInfo: LocationInfo? = null

    private var vendor: VendorInfo? = null

    private var userDetails: UserDetails? = null

    private var vehicle: VehicleSpecs? = null

    private var costings: CostingsInfo? = null

    private var insuranceDetails: InsuranceDetails? = null
    private var extras: List<Extra>? = null
    private var fees: List<Fee>? = null
    private var offers: List<SpecialOfferData>? = null

    init {
        sessionInsurance = sessionData?.insurance()
        sessionCar = sessionData?.transport()?.rentalItem()
        sessionExtras = sessionData?.extras()
    }

    /**
     * Only fields the booking leaves null fall back to session data later; a non-null but empty
     * list, such as no extras, still replaces the session's list.
     */
    fun setup(booking: Booking) {
        insuranceDetails = booking.insuranceDetails
        vehicle = booking.vehicleSpecs
        costings = booking.costingsInfo
        vendor = booking.vendorInfo
        userDetails = booking.userDetails
        locationInfo = booking.locationInfo
        extras = booking.extraCharges
        fees = booking.feesList
        offers = booking.offers
    }

    /**
     * Keeps only extras that are pre-paid, actually ordered and priced; a pre-paid extra with
     * quantity 2 and price 0 is in neither this list nor postPayExtras.
     */
    fun prePayExtras(): List<Extra>? {
        val extras: List<Extra>? = this.extras ?: sessionExtras?.providerLiveData?.value
        return extras?.filter { it.quantity > 0 && it.isPrePayExtra && it.price > 0 }
    }

    /**
     * Unlike the pre-pay list there is no price check, so free post-pay extras with a positive
     * quantity are kept.
     */
    fun postPayExtras(): List<Extra>? {
        val extras: List<Extra>? = this.extras ?: sessionExtras?.providerLiveData?.value
        return extras?.filter { it.quantity > 0 && !it.isPrePayExtra }
    }

    fun getTotalSummaryPrice(deskTotal: Double, payNowTotal: Double?): Double =
            payNowTotal.safeDouble() + deskTotal

    fun extrasObservable(): MutableLiveData<MutableList<Extra>?>? =
            sessionData?.extras()?.providerLiveData

    /**
     * Returns the booking's InsuranceDetails or the session's Insurance, two different types,
     * hence Any?; insurance() below does the same.
     */
    fun selectedInsurance(): Any? = insuranceDetails ?: sessionData?.insurance()

    fun insurance(): Any? = insuranceDetails ?: sessionData?.insurance()

    fun zeroExcessObservable(): MutableLiveData<Boolean>? = sessionInsurance?.zeroExcessCheckedObservable

    fun insuranceCheckedObservable(): MutableLiveData<Boolean>? = sessionInsurance?.insuranceObservable

    fun paymentOptionObservable(): LiveData<PaymentOptions>? = sessionData?.rentalCore()?.paymentOptionsObservable

    /**
     * When a booking exists its flag decides alone; otherwise both the session checkbox must be
     * true and the car type must be "ZERO_EXCESS_CAR".
     */
    fun hasSelectedZeroExcess(): Boolean {
        insuranceDetails?.let { return it.isZeroExcessInsurance }
        return sessionInsurance?.zeroExcessCheckedObservable?.value == true
                && sessionData?.transport()?.carType() == "ZERO_EXCESS_CAR"
    }

    fun hasSelectedInsurance(): Boolean = insuranceDetails?.insuranceChecked
            ?: (sessionInsurance?.insuranceObservable?.value == true)

    /**
     * Returns 0.0 unless insurance is selected, whereas the insuranceAmount property below ignores
     * selection and reads the captured session insurance instead of querying sessionData again.
     */
    fun insuranceAmount(): Double = if (hasSelectedInsurance()) insuranceDetails?.insuranceAmount
            ?: sessionData?.insurance()?.amount
            ?: 0.0 else 0.0

    /**
     * Only the session supplies a supplier-currency amount, so after setup it is still 0.0 unless
     * the session also holds insurance.
     */
    private fun insuranceAmountInSuppliersCurrency(): Double = if (hasSelectedInsurance()) sessionInsurance?.baseAmount
            ?: 0.0 else 0.0

    val insuranceAmount: Double
        get() = insuranceDetails?.insuranceAmount ?: sessionInsurance?.amount ?: 0.0

    /**
     * A booking's totalPaid has the cash discount taken off by checkForPrimeDiscount; the
     * session's quotedPayNow is used as given.
     */
    val quotedPayNowPrice: Double
        get() = costings?.totalPaid?.let { checkForPrimeDiscount(it) }
                ?: sessionCar?.quotedPayNow
                ?: 0.0

    val chargeablePayNow: Double
        get() = sessionCar?.chargeablePayNow ?: 0.0

    val quotedCurrency: String?
        get() = costings?.customerCurrency ?: sessionData?.settings()?.currency

    val customerCurrencyCode: String
        get() = costings?.customerCurrency ?: sessionData?.settings()?.currency
                ?: "EUR"

    /**
     * Falls back to the charge currency, not the customer currency, before the "EUR" default.
     */
    val supplierCurrencyCode: String
        get() = costings?.supplierCurrency ?: chargeCurrency ?: "EUR"

    /**
     * A null charge currency counts as supported; with charge "GBP" and quoted "EUR" this is
     * false, so calculatePayNowPrice takes chargeablePayNow.
     */
    fun isCustomerCurrencySupported(): Boolean = chargeCurrency == quotedCurrency || chargeCurrency == null

    val deskPrice: Double
        get() = costings?.outstandingAmount ?: sessionCar?.deskPrice ?: 0.0

    private val chargeableDeskPrice: Double
        get() = sessionCar?.chargeableDeskPrice ?: 0.0

    private val payLaterPrice: Double
        get() = costings?.payLaterPrice ?: 0.0

    val currency: String
        get() = costings?.chargeCurrency ?: sessionData?.settings()?.currency ?: "EUR"

    val chargeCurrency: String?
        get() = costings?.chargeCurrency ?: sessionCar?.chargeCurrency

    val chargeablePrepaidFees: Double
        get() = sessionCar?.quotedPrepaidDeposit ?: 0.0

    /**
     * An included extra ordered beyond its free unit, e.g. quantity 3 at price 10, is treated as
     * extra cost on top of the free one.
     */
    fun isAdditionalExtraToFreeIncludedExtra(extra: Extra): Boolean = extra.isIncludedInRate && extra.quantity > 1 && extra.price > 0

    /**
     * Included with quantity 1, or not included but priced 0.0 with a positive quantity; an
     * included extra with quantity 2 and price 0 matches none of these three checks.
     */
    fun isExtraIncludedForFree(extra: Extra): Boolean = (extra.isIncludedInRate && extra.quantity == 1) || (!extra.isIncludedInRate && extra.price == 0.0 && extra.quantity > 0)

    fun isChargeableExtra(extra: Extra): Boolean = !extra.isIncludedInRate && extra.quantity > 0 && extra.price > 0

    /**
     * A parsable booking date wins; otherwise the pickup date-time minus the session's day count,
     * defaulting to 0 days, is formatted.
     */
    fun payLaterDate(): String? {
        costings?.payLaterDate?.let { payLaterDate ->
            with(DateTimeUtils) { payLaterDate.toLocalDate() }?.let { return DateTimeUtils.formatDate(it) }
        }
        val datePart: LocalDateTime? = sessionData?.rentalCore()?.pickupDateTime?.let {
            with(DateTimeUtils) { it.toLocalDateTime() }
        }
        val qtyDaysToDeduct = sessionData?.rentalCore()?.payLaterQtyDaysToDeduct ?: 0L
        return DateTimeUtils.deductDaysAndFormat(datePart, qtyDaysToDeduct)
    }

    /**
     * A booking's membership id decides whenever it is non-null, so a blank id gives false even if
     * the session passenger has one.
     */
    fun hasMembershipId(): Boolean = userDetails?.userCustLoyaltyMembershipId?.isNotBlank()
            ?: !sessionData?.passenger()?.custLoyaltyMembershipId.isNullOrEmpty()

    /**
     * Without a booking id, the session loyalty programme decides, given the rental car's OTA
     * loyalty extension, and no programme gives false.
     */
    fun hasLoyalty(): Boolean = userDetails?.userCustLoyaltyMembershipId?.let {
        it.isNotBlank()
    } ?: run {
        sessionData?.loyalty()?.let {
            it.isEnabled(sessionCar?.extensions?.loyalty)
        } ?: false
    }

    /**
     * Returns the icon and points text only when the session has a loyalty programme and the
     * points text is non-blank; a booking alone yields null.
     */
    fun loyaltyValues(isDarkTheme: Boolean): Pair<String, String>? {
        val loyalty = sessionData?.loyalty()

        if (loyalty != null) {
            val points = pointsEarned(loyalty)

            if (!points.isNullOrBlank()) {
                return Pair(
                        loyalty.icon(isDarkTheme),
                        points
                )
            }
        }
        return null
    }

    /**
     * Points offered on the session car take precedence over the points stored on the booking.
     */
    private fun pointsEarned(loyalty: Loyalty): String? {
        val otaLoyalty = sessionCar?.extensions?.loyalty
        return if (otaLoyalty != null) {
            loyalty.redeemValueFromOTA(otaLoyalty)
        } else {
            getCustomerPointsEarnedFromBooking(loyalty)
        }
    }

    private fun getCustomerPointsEarnedFromBooking(loyalty: Loyalty): String? {
        val pointsEarned = userDetails?.userCustLoyaltyPointsEarned
        if (!pointsEarned.isNullOrBlank()) {
            // The stored points text must parse as an Int for toInt(); with "120" and units
            // "points" the result is "120 points".
            val units = loyalty.getUnits(pointsEarned.toInt())
            if (!units.isNullOrBlank()) {
                return String.format("%s %s", pointsEarned, units)
            }
        }
        return null
    }

    fun isGooglePayEnabled(): Boolean = ctSettings.findPartner()?.enableGooglePay ?: false

    private fun isAxa(): Boolean = sessionData?.insurance()?.companyShortName == "AXA"

    /**
     * Shown only when the session insurer's short name is "AXA" and insurance is selected.
     */
    fun axaDutyMessage(): String? = if (isAxa() && hasSelectedInsurance()) sessionData?.insurance()?.axaDutyMessage() else null

    //begin: bookingDetails calculation

    val summaryCarHirePrice: Double
        get() {
            // In the zero-excess case the booking price comes first; otherwise the session car
            // price does. With a session car hire price of 300 and a zero-excess total of 80, the
            // fallback gives 220.
            if (hasSelectedZeroExcess()) return costings?.rentalPrice ?: zeroExcessCarHirePrice() ?: 0.0

            return sessionCar?.carHirePrice() ?: costings?.rentalPrice ?: 0.0
        }

    val totalPrice: Double
        get() = checkForPrimeDiscount(costings?.totalPrice ?: 0.0)

    /**
     * Builds a new calculator on each read and passes no receipt booking, so the receipt
     * calculator is never chosen here.
     */
    val calculatePayNowPrice: Double
        get() = if (isCustomerCurrencySupported()) {
            basketCalculator().quotedPayNow
        } else {
            basketCalculator().chargeablePayNow
        }

    /**
     * Only whether receiptBooking is non-null matters; its fields are not read, and the amounts
     * still come from setup or the session. The receipt case is checked before pay later.
     */
    fun basketCalculator(receiptBooking: Booking? = null): RentalCalculator {
        return when {
            receiptBooking != null ->
                ReceiptBasketCalculator(
                        totalPrice,
                        payLaterPrice,
                        deskPrice,
                        quotedPayNowPrice
                )
            isPayLater() ->
                PayLaterBasketCalculator(
                        insuranceAmount(),
                        quotedPayNowPrice,
                        deskPrice,
                        chargeableDeskPrice,
                        isPrePaidExtrasEnabled(),
                        prePayExtras() ?: emptyList(),
                        postPayExtras() ?: emptyList(),
                        insuranceAmountInSuppliersCurrency(),
                        chargeablePayNow,
                        chargeablePrepaidFees
                )
            else ->
                BasketCalculator(
                        insuranceAmount(),
                        insuranceAmountInSuppliersCurrency(),
                        quotedPayNowPrice,
                        chargeablePayNow,
                        deskPrice,
                        chargeableDeskPrice,
                        isPrePaidExtrasEnabled(),
                        prePayExtras() ?: emptyList(),
                        postPayExtras() ?: emptyList()
                )
        }
    }

    /**
     * The description comes only from the session car, so with a booking but no session car this
     * is null even when the booking's offers hold a "generic_discount"; an unparsable offer amount
     * falls back to the session discount.
     */
    val discount: Pair<String, Double>?
        get() {
            val description = sessionCar?.specialOfferPercentOff
            val offersDiscount = offers?.firstOrNull {
                it.type == "generic_discount"
            }?.discountAmount?.toDoubleOrNull()
            val discountValue = offersDiscount ?: sessionCar?.specialOfferDiscount
            return if (description.isNullOrEmpty() || discountValue == null) {
                null
            } else {
                Pair(description, discountValue)
            }
        }

    /**
     * Booking offers win over session offers converted to the same form; a cash offer with a
     * missing or unparsable amount gives 0.0.
     */
    fun cashDiscount(): Pair<String, Double>? {
        val offersCurrent = offers ?: sessionCar?.specialOffers()?.let {
            SpecialOfferHelper.responseToVO(it)
        }
        val offerData = offersCurrent?.let {
            SpecialOfferHelper.garnofenCash(it)
        }
        return offerData?.let { Pair(it.description, it.discountAmount?.toDoubleOrNull() ?: 0.0) }
    }

    // Deducts the cash discount from a positive amount when cash deduction is enabled
    private fun checkForPrimeDiscount(valueBeforeDiscount: Double): Double {
        var discountedValue = valueBeforeDiscount
        if (ctSettings.isCTCashDeductionEnabled) {
            val cashDiscount = cashDiscount()?.second ?: 0.0
            if (cashDiscount == 0.0) return discountedValue

            // The subtraction is not limited at zero, so a value of 20 with a cash discount of 30
            // gives -10.
            if (discountedValue > 0) discountedValue -= cashDiscount
        }
        return discountedValue
    }

    //end: bookingDetails calculation

    //begin: basketSummary calculation

    private val charges: List<Fee>
        get() = fees ?: BookingHelper.vehicleChargesToFees(sessionCar?.rentalRate?.vehicleCharges)

    /**
     * Included fees whose purpose is not on the pre-paid exclusion list; without a booking they
     * are built from the session car's vehicle charges.
     */
    val prePaidCharges: List<Fee>
        get() =
            charges.filter { it.includedInRate && !FeeTypes.prePaidExclusionList.contains(it.purpose) }

    /**
     * Adds an includedInTotal check and uses the separate post-paid exclusion list.
     */
    val posPayVehicleCharges: List<Fee>
        get() =
            charges.filter {
                it.includedInRate && !FeeTypes.postPaidExclusionList.contains(it.purpose) && it.includedInTotal
            }

    /**
     * Either source is enough: the session's chosen option being PAY_LATER or the booking marked
     * as pay later.
     */
    fun isPayLater(): Boolean {
        val isPayLater = sessionData?.rentalCore()?.payLaterOptionSelected == PaymentOptions.PAY_LATER
        val isPayLaterLive = costings?.isPayLater == true
        return isPayLater || isPayLaterLive
    }

    fun isPrePaidExtrasEnabled(): Boolean = ctSettings.configs.enablePrePaidExtras

    /**
     * With a booking, it is post-paid only when totalPaid is exactly 0.0, something is outstanding
     * and it is not pay later; totalPaid 0.0 with 150 outstanding gives true, while a null
     * totalPaid gives false.
     */
    fun isPostPaid(): Boolean {
        costings?.let {
            val totalPaid = it.totalPaid
            val isPaidZero = totalPaid != null && 0.0 == totalPaid
            val areThereOutstandingCharges = 0.0 < it.outstandingAmount.safeDouble()
            val isPayLater = it.isPayLater
            return isPaidZero && areThereOutstandingCharges && !isPayLater
        }
        return sessionCar?.isPostPaid() ?: false
    }

    val planCostInsuranceCode: String?
        get() = insuranceDetails?.insuranceCode ?: sessionInsurance?.planCostCurrencyCode

    //end: basketSummary calculation

    fun availabilityItem(): AvailabilityItem? = sessionData?.transport()?.rentalItem()

    fun zeroExcessBundlePrice(): Double? = sessionData?.transport()?.zeroExcessTotalPrice

    /**
     * Null without a session car; a missing zero-excess total subtracts 0.0.
     */
    fun zeroExcessCarHirePrice(): Double? =
            sessionCar?.carHirePrice()?.minus(sessionData?.transport()?.zeroExcessTotalPrice ?: 0.0)

    /**
     * Compares the engine type given at construction with "IN_PATH".
     */
    fun isInpathFlow(): Boolean = "IN_PATH" == engineType
}
