/*
 * Builds vehicle reservation requests from the current session, either for card payment or for an
 * alternative payment method. Both public builders assemble the same tree from small private
 * helpers: the point of sale, the reservation core (times, locations, customer, driver age,
 * extras, rate qualifier) and the reservation info (arrival flight, card block, reference,
 * extensions). Each helper reads sessionData at call time and nothing is cached, so every call
 * reflects the session as it is then. The alternative-payment builder swaps in an extensions
 * object that carries the given payment map, and it always sets paymentRequired to false.
 */
package garnofen.core.ui.modules.payment.model

import garnofen.api.booking.models.rq.AltRentalPaymentPref
import garnofen.api.booking.models.rq.ArrivalDetails
import garnofen.api.booking.models.rq.Customer
import garnofen.api.booking.models.rq.DriverType
import garnofen.api.booking.models.rq.Gateway
import garnofen.api.booking.models.rq.PickUpLocation
import garnofen.api.booking.models.rq.PlainTextContainer
import garnofen.api.booking.models.rq.Primary
import garnofen.api.booking.models.rq.RateQualifier
import garnofen.api.booking.models.rq.Reference
import garnofen.api.booking.models.rq.RentalPaymentCard
import garnofen.api.booking.models.rq.RentalPaymentPref
import garnofen.api.booking.models.rq.Results
import garnofen.api.booking.models.rq.ReturnLocation
import garnofen.api.booking.models.rq.SpecialEquipPref
import garnofen.api.booking.models.rq.SpecialEquipPrefs
import garnofen.api.booking.models.rq.TPAExtensions
import garnofen.api.booking.models.rq.TPAExtensionsWithAlternativePayment
import garnofen.api.booking.models.rq.TPA_Extensions
import garnofen.api.booking.models.rq.ThreeDomainSecurity
import garnofen.api.booking.models.rq.VehRentalCore
import garnofen.api.booking.models.rq.VehResRQCore
import garnofen.api.booking.models.rq.VehResRQInfo
import garnofen.api.booking.models.rq.VehicleReservationRQ
import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.Engine
import garnofen.core.data.session.SessionData
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.core.utils.CTSettings

/**
 * Constructor values go into the request unchanged; orderId may be null and is passed straight
 * into the point-of-sale block.
 */
class PaymentRequest(
    private val sessionData: SessionData,
    private val clientId: String,
    private val target: String,
    private val orderId: String?,
    private val engine: Engine,
    private val engineType: String,
    private val accountId: String,
    private val visitorId: String,
    private val localeLanguage: String,
    private val loyaltyRequestBuilder: LoyaltyRequestBuilder,
    private val ctSettings: CTSettings
) {
    /**
     * Fixed version string sent by both builders.
     */
    private val apiVersion = "3.000"
    /**
     * Sent as sourceBookingType in both reservation info blocks.
     */
    private val passengerQty = "1"

    /**
     * Removes all whitespace from the passenger's flight number, then splits it into a
     * two-character airline code and the remainder, so "AB 123" gives code "AB" and number "123".
     * A null or empty flight number keeps the defaults "XX" and "0000". A result of two characters
     * or fewer after stripping, including a whitespace-only value, returns null, so no arrival
     * details are sent.
     */
    private fun arrivalDetails(): ArrivalDetails? {
        var airlineCode = "XX"
        var flightNumber = "0000"

        sessionData.passenger().flightNumber?.let { it ->
            if (it.isNotEmpty()) {
                it.replace("\\s+".toRegex(), "").let {
                    if (it.length > 2) {
                        flightNumber = it.substring(2)
                        airlineCode = it.substring(0, 2)
                    } else {
                        return null
                    }
                }
            }
        }

        return ArrivalDetails(
            transportationCode = "14",
            number = flightNumber,
            operatingCompany = airlineCode
        )
    }

    /**
     * Describes the client with fixed engine and device labels; the insurance upsell URL is null
     * when no partner is found.
     */
    private fun buildWindow(): Window {
        val insuranceUpsellUrl = ctSettings.findPartner()?.insuranceUpsellURL
        val ipToCountry = ctSettings.webFlowMVTParams()
        return Window(
            name = "Android Engine",
            engine = "ANDROID-V1",
            svn = "16.11.0",
            device = "MOBILEANDROID",
            mvtParams = ipToCountry,
            insuranceUpsellURL = insuranceUpsellUrl
        )
    }

    private fun customer(): Customer = Customer(primary())

    private fun driverType(): DriverType =
        DriverType(age = sessionData.rentalCore().age.toString())

    /**
     * Returns null unless the insurance checked value is exactly true, so a null value counts as
     * unchecked. When checked, the reference carries the id, the amount as text and the plan
     * currency, plus the terms URL.
     */
    private fun insuranceReference(): Reference? =
        sessionData.insurance().run {
            Reference(
                type = "16",
                id = if (this.checked.value == true) this.id else null,
                idContext = "INSURANCE",
                url = this.termsAndConditionsUrl,
                amount = if (this.checked.value == true) this.amount.toString() else null,
                currencyCode = if (this.checked.value == true) this.planCostCurrencyCode else null
            )
        }.takeIf { sessionData.insurance().checked.value == true }

    /**
     * Builds the card block only from fixed bracketed token strings and reads nothing from the
     * session; both public builders include it.
     */
    private fun paymentCard(): RentalPaymentCard = RentalPaymentCard(
        cardCode = "[CARDCODE]",
        expireDate = "[EXPIREDATE]",
        cardHolderName = "[CARDHOLDERNAME]",
        cardNumber = PlainTextContainer("[CARDNUMBER]"),
        seriesCode = PlainTextContainer("[SERIESCODE]"),
        threeDomainSecurity = ThreeDomainSecurity(
            gateWay = Gateway("[ECI]"),
            results = Results("[CAVV]", "[TRANSACTIONID]", "[XID]")
        ),
        tpaExtensions = TPA_Extensions("[THREEDSVERSION]")
    )

    /**
     * Currency and country come from the session settings, and the customer and load ids come from
     * the engine.
     */
    private fun pos(): Pos =
        sessionData.settings().let {
            Pos(
                currency = it.currency,
                country = it.country,
                clientId = clientId,
                orderID = orderId,
                customerId = engine.uniqueID,
                engineLoadId = engine.engineLoadID
            )
        }

    /**
     * Passes the session passenger and settings objects unchanged, along with engineType and the
     * applied benefits codes.
     */
    private fun primary(): Primary = Primary(
        ctPassenger = sessionData.passenger(),
        settings = sessionData.settings(),
        engineType = engineType,
        supplierBenefitsApplied = sessionData.rentalCore().getBenefitsCodeAppliedRequestObject(),
        loyaltyRequestBuilder = loyaltyRequestBuilder
    )

    /**
     * Arguments are positional, so their order must match the TPAExtensions constructor. The
     * alternative-payment builder mirrors this list, with the payment preference in place of the
     * benefits codes.
     */
    private fun providesTPAExtensions() =
        TPAExtensions(
            buildWindow(),
            insuranceReference(),
            accountId,
            visitorId,
            engine,
            sessionData.rentalCore().getBenefitsCodeAppliedRequestObject(),
            sessionData.rentalCore().getInsuranceStatusRQ()
        )

    /**
     * Only the pay-later option adds the PREPAID_DEPOSIT qualifier; every other choice leaves it
     * null.
     */
    private fun rateQualifier(): RateQualifier? {
        return if (sessionData.rentalCore().payLaterOptionSelected == PaymentOptions.PAY_LATER)
            RateQualifier(
                rateQualifier = "PREPAID_DEPOSIT"
            )
        else null
    }

    /**
     * idContext falls back to "GARNOFEN" when there is no rental item or reference. The other
     * fields stay null in that case.
     */
    private fun reference(): Reference = Reference(
        type = "16",
        id = sessionData.transport().rentalItem()?.reference?.id,
        idContext = sessionData.transport().rentalItem()?.reference?.idContext ?: "GARNOFEN",
        dateTime = sessionData.transport().rentalItem()?.reference?.dateTime,
        url = sessionData.transport().rentalItem()?.reference?.url
    )

    private fun rentalPaymentPref(): RentalPaymentPref = RentalPaymentPref(
        paymentCard = paymentCard()
    )

    /**
     * Drops only extras whose quantity is exactly zero; each remaining extra is sent as its code
     * plus getCountString(false).
     */
    private fun specialEquipPrefs(): SpecialEquipPrefs = SpecialEquipPrefs(
        specialEquipPrefs = sessionData.extras().values().filter { it.quantity != 0 }
            .map { SpecialEquipPref(it.code, it.getCountString(false)) }
    )

    /**
     * Times use the pattern yyyy-MM-dd'T'HH:mm:ss with no zone part. The return location falls
     * back to the pickup code when the return code is null or empty, so a return of "" with pickup
     * "ABC1" sends "ABC1". With no rental item, both codes are null.
     */
    private fun vehRentalCore(): VehRentalCore = VehRentalCore(
        pickUpDateTime = UnitsConverter.calendarToString(sessionData.rentalCore().pickupDateTime, "yyyy-MM-dd'T'HH:mm:ss"),
        returnDateTime = UnitsConverter.calendarToString(sessionData.rentalCore().dropOffDateTime, "yyyy-MM-dd'T'HH:mm:ss"),
        pickUpLocation = PickUpLocation(
            "GARNOFEN",
            locationCode = sessionData.transport().rentalItem()?.infoWrapper?.pickupLocationCode
        ),
        returnLocation = ReturnLocation(
            "GARNOFEN",
            sessionData.transport().rentalItem()?.infoWrapper?.returnLocationCode.takeIf { it.isNullOrEmpty().not() }
                ?: sessionData.transport().rentalItem()?.infoWrapper?.pickupLocationCode
        )
    )

    /**
     * Both builders share this core, and its status is always the fixed value "All".
     */
    private fun vehResRQCore(): VehResRQCore = VehResRQCore(
        status = "All",
        vehRentalCore = vehRentalCore(),
        customer = customer(),
        driverType = driverType(),
        specialEquipPrefs = specialEquipPrefs(),
        rateQualifier = rateQualifier()
    )

    /**
     * Only paymentRequest uses this; the alternative builder assembles its own info block inline.
     */
    private fun vehResRQInfo(isPaymentRequired: Boolean) = VehResRQInfo(
        sourceBookingType = passengerQty,
        arrivalDetails = arrivalDetails(),
        rentalPaymentPref = rentalPaymentPref(),
        reference = reference(),
        tpaExtensions = providesTPAExtensions(),
        paymentRequired = isPaymentRequired
    )

    /**
     * Card-payment request; isPaymentRequired goes straight into the reservation info.
     */
    fun paymentRequest(isPaymentRequired: Boolean) = VehicleReservationRQ(
        version = apiVersion,
        target = target,
        primaryLangID = localeLanguage,
        pos = pos(),
        vehResRQCore = vehResRQCore(),
        vehResRQInfo = vehResRQInfo(isPaymentRequired),
        engine = engine
    )

    /**
     * The map is wrapped unchanged in AltRentalPaymentPref inside the extensions. The card token
     * block is still included, and paymentRequired is always false.
     */
    fun paymentRequestWithAlternativePayment(
        alternativePaymentData: Map<String, String>
    ): VehicleReservationRQ {
        val altRentalPaymentPref = AltRentalPaymentPref(
            altPayment = alternativePaymentData
        )
        // Unlike providesTPAExtensions, these extensions carry no applied benefits codes; those
        // codes still reach the customer block through primary().
        val tpaExtensions = TPAExtensionsWithAlternativePayment(
            buildWindow(),
            insuranceReference(),
            accountId,
            visitorId,
            engine,
            altRentalPaymentPref,
            sessionData.rentalCore().getInsuranceStatusRQ()
        )
        val vehResRQInfo = VehResRQInfo(
            sourceBookingType = passengerQty,
            arrivalDetails = arrivalDetails(),
            rentalPaymentPref = rentalPaymentPref(),
            reference = reference(),
            tpaExtensions = tpaExtensions,
            paymentRequired = false
        )
        return VehicleReservationRQ(
            version = apiVersion,
            target = target,
            primaryLangID = localeLanguage,
            pos = pos(),
            vehResRQCore = vehResRQCore(),
            vehResRQInfo = vehResRQInfo,
            engine = engine
        )
    }
}
