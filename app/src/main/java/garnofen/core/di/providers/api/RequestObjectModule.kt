/*
 * Builds the request objects for vehicle availability, vehicle reservation, payment and
 * IP-to-country calls out of the app's scope objects (RentalCore, CTPassenger, Settings, Engine,
 * Extras, Insurance, Transport). Small providers make parts that larger providers take as
 * parameters. For example, a RentalPaymentCard goes into a RentalPaymentPref, which goes into the
 * payment-enabled VehResRQInfo. VehRentalCore, Customer, DriverType, SpecialEquipPrefs and
 * RateQualifier go into VehResRQCore, which Pos and the info join in a PayloadRequest that is
 * finally serialized to JSON. The class has no fields, so the result of each call depends only on
 * its arguments and the objects they reference.
 */
package garnofen.core.di.providers.api

import garnofen.api.WINDOW
import garnofen.api.booking.models.rq.ArrivalDetails
import garnofen.api.booking.models.rq.Customer
import garnofen.api.booking.models.rq.DriverType
import garnofen.api.booking.models.rq.Gateway
import garnofen.api.booking.models.rq.PayloadRequest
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
import garnofen.api.booking.models.rq.TPA_Extensions
import garnofen.api.booking.models.rq.ThreeDomainSecurity
import garnofen.api.booking.models.rq.VehRentalCore
import garnofen.api.booking.models.rq.VehResRQCore
import garnofen.api.booking.models.rq.VehResRQInfo
import garnofen.api.booking.models.rq.VehicleReservationRQ
import garnofen.api.common.rq.Pos
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQCore
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQInfo
import garnofen.core.data.Settings
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.CTPassenger
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Extras
import garnofen.core.data.scope.Insurance
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.Transport
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.external.type.CTPromotionCodeType

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented

import java.util.Locale

@Instrumented
class RequestObjectModule {

    /**
     * The driver age is sent as text, so an age of 30 becomes "30".
     */
    fun provideDriverType(rentalCore: RentalCore) = DriverType(rentalCore.age.toString())

    /**
     * Builds the reservation-side rental core; both locations use the "GARNOFEN" context. Dates
     * are formatted as local ISO-style timestamps, for example 2024 March 5 at 9:30 gives
     * "2024-03-05T09:30:00".
     */
    fun provideVehRentalCore(core: RentalCore): VehRentalCore = with(core) {
        // Calling toString on a nullable code yields the text "null" when the location or its code
        // is null, so the result is never a Kotlin null.
        val pickupCode = pickUplocation?.code.toString()
        // The return location is taken from the pick-up location as well
        val returnCode = pickUplocation?.code.toString().let { if (it.isNotEmpty()) it else pickupCode }

        val pickupDateString = UnitsConverter.calendarToString(pickupDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        val dropOffDateString = UnitsConverter.calendarToString(dropOffDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        VehRentalCore(
            pickupDateString,
            dropOffDateString,
            PickUpLocation("GARNOFEN", pickupCode),
            ReturnLocation("GARNOFEN", returnCode)
        )
    }

    /**
     * Splits a typed flight number into airline code and number. For example, "LH 123" loses its
     * whitespace to "LH123", then gives airline "LH" and number "123". A null or empty entry gives
     * the fixed pair "XX" and "0000". A cleaned value of two characters or fewer, such as "LH",
     * makes the method return null instead of an object.
     */
    fun providesArrivalDetails(ctPassenger: CTPassenger): ArrivalDetails? {
        var flightNumber = ctPassenger.flightNumber
        var flightNumberString: String
        var airlineCode: String
        if (flightNumber.isNullOrEmpty()) {
            flightNumber = "0000"
            flightNumberString = flightNumber
            airlineCode = "XX"
        } else {
            // Whitespace is removed before the length check, so "L H" counts as two characters and
            // leads to null.
            flightNumberString = flightNumber.replace("\\s+".toRegex(), "")
            if (flightNumberString.length > 2) {
                airlineCode = flightNumberString.substring(0, 2).toString()
                flightNumberString = flightNumberString.substring(2, flightNumberString.length).toString()
            } else {
                return null
            }
        }
        return ArrivalDetails(
            "14",
            flightNumberString,
            airlineCode
        )
    }

    fun providesCustomer(
        primary: Primary
    ) = Customer(
        primary
    )

    /**
     * Returns null unless the insurance checkbox value is exactly true; an unset (null) value
     * counts as unchecked.
     */
    fun providesInsuranceReference(insurance: Insurance): Reference? {
        if (insurance.checked.value != true) {
            return null
        }

        return Reference(
            "16",
            insurance.id,
            "INSURANCE",
            url = insurance.termsAndConditionsUrl,
            amount = insurance.amount.toString(),
            currencyCode = insurance.planCostCurrencyCode
        )
    }

    /**
     * Combines the given Pos and Engine with the settings country and the shared WINDOW value into
     * the IP-to-country lookup request.
     */
    fun providesIpToCountryRQ(
        apiTarget: String,
        localeLanguage: String,
        settings: Settings,
        pos: Pos,
        engine: Engine
    ): IpToCountryRQ {
        return IpToCountryRQ(apiTarget, pos, settings.country, WINDOW, localeLanguage, engine)
    }

    fun providesOTAVehAvailRateRQ(
        apiTarget: String,
        localeLanguage: String,
        pos: Pos,
        vehAvailRQCore: VehAvailRQCore,
        vehAvailRQInfo: VehAvailRQInfo
    ): OTAVehAvailRateRQ {
        // The availability request always carries the version string "1.005" alongside the
        // caller's target and language.
        return OTAVehAvailRateRQ(
            apiTarget,
            "1.005",
            localeLanguage,
            pos,
            vehAvailRQCore,
            vehAvailRQInfo
        )
    }

    fun providesPayloadRequest(
        paymentTarget: String,
        pos: Pos,
        vehResRQCore: VehResRQCore,
        paymentEnableVehResRQInfo: VehResRQInfo,
        localeLanguage: String
    ): PayloadRequest {
        // Wraps the reservation core and the payment-enabled info in the OTA 2003/05 namespace
        // with version "3.000"; the language ID is passed in as a ready string.
        return PayloadRequest(
            xmlns = "http://www.opentravel.org/OTA/2003/05",
            version = "3.000",
            target = paymentTarget,
            primaryLangID = localeLanguage,
            pos = pos,
            vehResRQCore = vehResRQCore,
            vehResRQInfo = paymentEnableVehResRQInfo
        )
    }

    fun providesPayloadRequestString(
        gson: Gson,
        payloadRequest: PayloadRequest
    ): String {
        // Serializes through the New Relic Gson wrapper so the conversion is instrumented; the
        // output follows the field naming and adapters of the supplied Gson.
        return GsonInstrumentation.toJson(gson, payloadRequest)
    }

    fun providesPaymentCard(type: String): RentalPaymentCard {
        // Every card field, the 3-D Secure gateway ECI, the results (CAVV, transaction ID, XID)
        // and the 3DS version extension are filled with fixed bracketed strings.
        return RentalPaymentCard(
            cardCode = "[CARDCODE]",
            expireDate = "[EXPIREDATE]",
            cardHolderName = "[CARDHOLDERNAME]",
            cardNumber = PlainTextContainer(plainText = "[CARDNUMBER]"),
            seriesCode = PlainTextContainer(plainText = "[SERIESCODE]"),
            threeDomainSecurity = ThreeDomainSecurity(
                Gateway(
                    eci = "[ECI]"
                ),
                Results(
                    cavv = "[CAVV]",
                    transactionId = "[TRANSACTIONID]",
                    xid = "[XID]"
                )
            ),
            tpaExtensions = TPA_Extensions(
                threeDSVersion = "[THREEDSVERSION]"
            )
        )
    }

    fun providesPaymentEnabledVehResRQInfo(
        arrivalDetails: ArrivalDetails?,
        rentalPaymentPref: RentalPaymentPref,
        reference: Reference,
        tpaExtensions: TPAExtensions
    ): VehResRQInfo {
        // The booking type is fixed to "1" and paymentRequired is always true; arrivalDetails may
        // be null when the flight number was too short.
        return VehResRQInfo(
            sourceBookingType = "1",
            arrivalDetails = arrivalDetails,
            rentalPaymentPref = rentalPaymentPref,
            reference = reference,
            tpaExtensions = tpaExtensions,
            paymentRequired = true
        )
    }

    fun providesPaymentEnabledVehicleReservationRQ(
        paymentTarget: String,
        pos: Pos,
        vehResRQCore: VehResRQCore,
        vehResRQInfo: VehResRQInfo,
        locale: Locale,
        engine: Engine
    ): VehicleReservationRQ {
        // The language comes from Locale.toLanguageTag, so a US English locale gives "en-US"
        // rather than the plain string used by other requests.
        return VehicleReservationRQ(
            version = "3.000",
            target = paymentTarget,
            primaryLangID = locale.toLanguageTag(),
            pos = pos,
            vehResRQCore = vehResRQCore,
            vehResRQInfo = vehResRQInfo,
            engine = engine
        )
    }

    fun providesPos(
        settings: Settings,
        clientId: String,
        orderId: String?,
        engine: Engine
    ): Pos {
        // Point of sale combines the currency and country from Settings, the client and optional
        // order IDs, and the engine's unique and load IDs, in that positional order.
        return Pos(
            settings.currency,
            settings.country,
            clientId,
            orderId,
            engine.uniqueID,
            engine.engineLoadID
        )
    }

    fun providesPrimary(
        ctPassenger: CTPassenger,
        settings: Settings,
        engineType: String,
        rentalCore: RentalCore,
        loyaltyRequestBuilder: LoyaltyRequestBuilder
    ): Primary {
        // The benefits code object is computed from RentalCore at call time, so changes to
        // RentalCore made later do not reach this Primary.
        return Primary(
            ctPassenger,
            settings,
            engineType,
            rentalCore.getBenefitsCodeAppliedRequestObject(),
            loyaltyRequestBuilder
        )
    }

    fun providesRateQualifier(rentalCore: RentalCore): RateQualifier? {
        // The return inside run exits providesRateQualifier itself, because run is inline. A
        // PAY_LATER choice therefore gives "PREPAID_DEPOSIT", and any other choice falls through
        // to null.
        rentalCore.run {
            if (payLaterOptionSelected == PaymentOptions.PAY_LATER) {
                return RateQualifier("PREPAID_DEPOSIT")
            }
        }
        return null
    }

    /**
     * Requires the transport to have a rental item with a non-null reference; otherwise the !!
     * operators throw NullPointerException. rentalItem() is called once for each of the three
     * fields.
     */
    fun providesReference(transport: Transport): Reference = Reference(
        "16",
        transport.rentalItem()!!.reference!!.id,
        "GARNOFEN",
        transport.rentalItem()!!.reference!!.dateTime,
        transport.rentalItem()!!.reference!!.url
    )

    fun providesRentalPaymentPref(paymentCard: RentalPaymentCard): RentalPaymentPref {
        return RentalPaymentPref(
            paymentCard = paymentCard
        )
    }

    fun providesSpecialEquipPrefs(extras: Extras): SpecialEquipPrefs {
        val specialEquipPrefs = mutableListOf<SpecialEquipPref>()
        // Throws if the extras LiveData holds no value yet, so the extras must have been loaded
        // before this runs.
        val extrasList = extras.providerLiveData.value!!
        extrasList.forEach {
            // Extras with quantity zero are dropped. For example, quantities 2, 0 and 1 give two
            // SpecialEquipPref entries in the original order.
            if (it.quantity != 0) {
                specialEquipPrefs.add(SpecialEquipPref(it.code, it.getCountString(false)))
            }
        }

        return SpecialEquipPrefs(specialEquipPrefs)
    }

    /**
     * Builds the extensions from the optional insurance reference (null when insurance is
     * unchecked), the tracking IDs, the engine, and the benefits and insurance status from
     * RentalCore.
     */
    fun providesTPAExtensions(
        insuranceReference: Reference?,
        accountId: String,
        visitorId: String,
        engine: Engine,
        rentalCore: RentalCore
    ): TPAExtensions {
        return TPAExtensions(
            WINDOW,
            insuranceReference,
            accountId,
            visitorId,
            engine,
            rentalCore.getBenefitsCodeAppliedRequestObject(),
            rentalCore.getInsuranceStatusRQ()
        )
    }

    /**
     * Requests only available vehicles and sends the driver age as text, together with the
     * promotion code.
     */
    fun providesVehAvailRQCore(
        rentalCore: RentalCore,
        vehRentalCore: garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore,
        promotionCodeType: CTPromotionCodeType
    ) = VehAvailRQCore(
        "Available",
        vehRentalCore,
        rentalCore.age.toString(),
        promotionCodeType
    )

    /**
     * Most fields are constants identifying the Android client, with a 5-unit geo radius. Only the
     * country, the engine and the supplier benefits vary per call.
     */
    fun providesVehAvailRQInfo(
        engine: Engine,
        settings: Settings,
        rentalCore: RentalCore
    ) = VehAvailRQInfo(
        passengerQuantity = null,
        code = settings.country,
        customerLoyaltyRQ = null,
        showBaseCost = true,
        geoRadius = 5,
        name = "Android Engine",
        engineName = "ANDROID-V1",
        refId = null,
        accountId = null,
        visitorId = null,
        engine = engine,
        svn = "16.11.0",
        device = "MOBILEANDROID",
        supplierBenefitsApplied = rentalCore.getBenefitsCodeAppliedRequestObject()
    )

    /**
     * Builds the availability-side rental core, which, unlike the reservation version, uses the
     * real drop-off location. A location whose type is "1" gets the "GARNOFEN" context; any other
     * location uses its own codeContext.
     */
    fun providesVehRentalCore(
        rentalCore: RentalCore
    ): garnofen.api.ota.rental.vehicleAvailablity.models.rq
    .VehRentalCore {
        val pickupDateString = UnitsConverter.calendarToString(rentalCore.pickupDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        val dropOffDateString = UnitsConverter.calendarToString(rentalCore.dropOffDateTime, "yyyy-MM-dd'T'HH:mm:ss")
        val pickupLocation = rentalCore.pickUplocation
        val pickupCode = pickupLocation?.code?.toString()
        val dropOffLocation = rentalCore.dropOffLocation
        // With no drop-off location or no drop-off code, the pick-up code is reused, so a
        // one-way-free search sends the same code twice.
        val dropOffCode = dropOffLocation?.code?.toString() ?: pickupCode
        // String templates turn null values into "null", so a missing location is sent as
        // "null,null".
        val pickupLocationString = "${pickupLocation?.latitude},${pickupLocation?.longitude}"
        val dropOffLocationString = "${dropOffLocation?.latitude},${dropOffLocation?.longitude}"
        // The null-safe String?.equals returns false for a null type, so a missing drop-off
        // location takes the second branch and gets a null context. For example, a pick-up of type
        // "1" with code "ABC" and no drop-off gives contexts "GARNOFEN" and null, with both codes
        // "ABC".
        return if (dropOffLocation?.type.equals("1")) {
            garnofen.api.ota.rental.vehicleAvailablity
            .models.rq.VehRentalCore(
                pickupDateString,
                dropOffDateString,
                if (pickupLocation?.type.equals("1")) "GARNOFEN" else
                    pickupLocation?.codeContext,
                pickupCode,
                "GARNOFEN",
                dropOffCode,
                pickupLocationString,
                dropOffLocationString)
        } else garnofen.api.ota.rental.vehicleAvailablity
        .models.rq.VehRentalCore(
            pickupDateString,
            dropOffDateString,
            if (pickupLocation?.type.equals("1")) "GARNOFEN" else
                pickupLocation?.codeContext,
            pickupCode,
            dropOffLocation?.codeContext,
            dropOffCode,
            pickupLocationString,
            dropOffLocationString)
    }

    /**
     * The reservation core always uses status "All"; rateQualifier is null unless pay-later was
     * chosen.
     */
    fun providesVehResRQCore(vehRentalCore: VehRentalCore, customer: Customer, driverType: DriverType, specialEquipPrefs: SpecialEquipPrefs, rateQualifier: RateQualifier?): VehResRQCore = VehResRQCore(
        status = "All",
        vehRentalCore = vehRentalCore,
        customer = customer,
        driverType = driverType,
        specialEquipPrefs = specialEquipPrefs,
        rateQualifier = rateQualifier
    )
}
