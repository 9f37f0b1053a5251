/*
 * Turns booking API responses into an internal Booking, and converts a Booking to and from its
 * database form and to landing-screen data. mapAPIResponseToBooking first stores the reservation,
 * the info extensions and both identifiers in mutable fields, then calls booking(), which reads
 * them. booking() also fills the customer, vehicle, insurance, location and offer fields before it
 * builds each section, and vehicle(), insuranceDetails() and axaDutyMessageFromReservationAPI read
 * those fields, so they are only meaningful after booking() has set them. Wherever the response
 * lacks a value, session data is used as the fallback. All of this state stays on the instance
 * between calls.
 */
package garnofen.core.ui.modules.bookings.helpers

import garnofen.api.booking.models.rs.CoreVehicle
import garnofen.api.booking.models.rs.Costings
import garnofen.api.booking.models.rs.Customer
import garnofen.api.booking.models.rs.FeeBreakdown
import garnofen.api.booking.models.rs.Insurance
import garnofen.api.booking.models.rs.LocationDetail
import garnofen.api.booking.models.rs.Loyalty
import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import garnofen.api.booking.models.rs.VehRentalCore
import garnofen.api.booking.models.rs.VehReservation
import garnofen.api.booking.models.rs.VehRetResRSInfoTPAExtensions
import garnofen.api.booking.models.rs.VehSegmentCore
import garnofen.api.booking.models.rs.VehSegmentInfo
import garnofen.api.common.Enumerable
import garnofen.api.common.InsuranceType
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Offer
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.PricedEquip
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.internal.CostingsInfo
import garnofen.core.data.internal.Extra
import garnofen.core.data.internal.Fee
import garnofen.core.data.internal.InsuranceDetails
import garnofen.core.data.internal.LocationInfo
import garnofen.core.data.internal.SpecialOfferData
import garnofen.core.data.internal.UserDetails
import garnofen.core.data.internal.VehicleSpecs
import garnofen.core.data.internal.VendorInfo
import garnofen.core.data.scope.CTPassenger
import garnofen.core.data.session.SessionData
import garnofen.core.db.Booking
import garnofen.core.db.BookingWithChargesAndOffers
import garnofen.core.ui.helpers.SpecialOfferHelper
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.safeDouble
import garnofen.core.utils.safeInt
import garnofen.core.utils.classtypes.LocalClassTypeCategoryResolver

/**
 * This class takes a specific API response and maps it to an internal [Booking].
 */
class BookingMapper(
    private val sessionData: SessionData?,
    private val environment: String,
    private val sdkClientId: String,

    ) {

    /**
     * Starts as the SDK client id. A non-null bookingClientId passed to mapAPIResponseToBooking
     * replaces it, and the replacement is kept for every later call on this instance.
     */
    private var bookingClientId: String = sdkClientId

    /**
     * Both identifiers are assigned by mapAPIResponseToBooking from the response before booking()
     * runs, and booking() reads them as the Booking's id and resId.
     */
    private lateinit var resId: String
    private lateinit var resUID: String

    /**
     * Inputs read by booking(). The retrieval response sets both, while the plain booking response
     * sets only vehReservation, so infoTpaExtensions keeps whatever an earlier call left in it.
     */
    private var vehReservation: VehReservation? = null
    private var infoTpaExtensions: VehRetResRSInfoTPAExtensions? = null

    /**
     * Filled by booking() from vehReservation and then read directly by the section builders
     * instead of being passed as arguments.
     */
    private var customer: Customer? = null
    private var vehicle: CoreVehicle? = null
    private var insurance: Insurance? = null
    private var locationCore: VehRentalCore? = null
    private var specialOTAOffers: List<Offer>? = null

    /**
     * Returns null when no reservation is stored. Fees, extras and offers are built once, passed
     * into costings() for the totals and also stored on the Booking, so the totals and the stored
     * lists come from the same values.
     */
    private fun booking(imported: Boolean = false): Booking? {
        if (vehReservation == null) return null

        val reservationExtension = infoTpaExtensions?.reservation

        val tpaExtension = vehReservation?.vehSegmentCore?.tpaExtensions
        val vehicleCore = vehReservation?.vehSegmentCore
        // The country code comes from the first location detail's address only and is used just to
        // choose the insurance type.
        val locationCountryCode = vehReservation?.vehSegmentInfo?.locationDetails?.firstOrNull()?.address?.countryName?.code

        val costings = infoTpaExtensions?.costings
        val loyalty = infoTpaExtensions?.loyalty

        customer = vehReservation?.customer
        vehicle = vehReservation?.vehSegmentCore?.vehicle
        insurance = tpaExtension?.insurance
        locationCore = vehicleCore?.vehRentalCore
        // Offers from the response extensions take precedence; the session's rental item offers
        // are used only when the extensions have none.
        specialOTAOffers = (infoTpaExtensions?.specialOffersList ?: sessionData?.transport()?.rentalItem()?.specialOffers())

        val bookingFees = fees(sessionData, infoTpaExtensions)
        // The priced equipment is copied into a mutable list because extraEquip may replace its
        // first element.
        val bookingExtras = extraEquip(sessionData, vehicleCore?.pricedEquips?.toMutableList(), costings)
        val bookingOffers = specialOffers(specialOTAOffers?.toMutableList())

        val insuranceType = BookingHelper.insuranceType(insurance, sessionData, infoTpaExtensions, locationCountryCode)
        // Zero excess is derived only from the resolved insurance type and then feeds both the
        // insurance section and the costings totals.
        val isZeroExcess = (insuranceType == InsuranceType.ZERO_EXCESS)
        // Pay later is true only when both the prepaid payment date and the prepaid payment days
        // are non-blank. With no reservation extension it is false.
        val payLater = reservationExtension?.let { resExt ->
            !resExt.ppdPaymentDate.isNullOrBlank() && !resExt.ppdPaymentDays.isNullOrBlank()
        } ?: false

        // The portal URL becomes "" when absent, a blank voucher URL becomes null, and hideBooking
        // is always false for a freshly mapped booking.
        return Booking(
            id = resId,
            resId = resUID,
            clientId = bookingClientId,
            portalUrl = infoTpaExtensions?.portalURL?.let { BookingHelper.portalUrl(it, environment) } ?: "",
            voucherUrl = infoTpaExtensions?.reservation?.voucherURL?.let { if(it.isBlank()) null else it },
            status = BookingHelper.getBookingStatus(infoTpaExtensions?.reservation, vehReservation?.status),
            vehicleSpecs = vehicle(
                vehicleCore = vehicle,
                fuelPolicy = (fuelTypeOrBlank(sessionData, infoTpaExtensions?.feeBreakdown?.firstOrNull()))
            ),
            vendorInfo = vendor(vehicleCore),
            userDetails = userDetails(customer, loyalty, sessionData?.passenger()),
            insuranceDetails = insuranceDetails(vehReservation?.vehSegmentInfo, sessionData, insuranceType, isZeroExcess),
            locationInfo = location(locationCore, vehReservation?.vehSegmentInfo),
            costingsInfo = costings(
                costings = costings,
                infoTpaExtensions = infoTpaExtensions,
                sessionData = sessionData,
                isZeroExcess = isZeroExcess,
                isPayLater = payLater,
                feesList = bookingFees,
                charges = bookingExtras,
                offers = bookingOffers
            ),
            extraCharges = bookingExtras,
            feesList = bookingFees,
            offers = bookingOffers,
            hideBooking = false,
            imported = imported
        )
    }

    /**
     * Extracts the location name, based on the provided location context.
     * @param locationDetails List of location details to search through.
     * @param locationContext The location context to filter by, either "Pickup Location" or "Return Location".
     * @return The location name associated with the specified context, or an empty string if not found.
     */
    private fun extractLocationByCodeContext(
        locationDetails: List<LocationDetail>?,
        locationContext: String
    ): String =
        locationDetails?.find { it.codeContext == locationContext }?.additionalInfo?.counterLocation?.location ?: ""

    /**
     * Determines the fuel policy value or returns an empty string if unavailable.
     *
     * @param sessionData The session data that may contain fuel type information.
     * @param feeBreakdown The fee breakdown, which may include fuel policy details.
     * @return A string representing the fuel policy, or an empty string if unavailable.
     */
    private fun fuelTypeOrBlank(sessionData: SessionData?, feeBreakdown: FeeBreakdown?) =
        feeBreakdown?.fuelPolicy?.type
            ?: sessionData?.transport()?.rentalItem()?.extensions?.fuelPolicy ?: ""

    /**
     * Converts pickup and drop-off location data into a [LocationInfo] instance.
     * This method extracts dates, locations, and a country code.
     *
     * @param vehRentalCore The vehicle rental core data containing rental location details.
     * @return A LocationInfo containing extracted data.
     */
    private fun location(
        vehRentalCore: VehRentalCore?,
        vehSegmentInfo: VehSegmentInfo?,
    ): LocationInfo {
        // The location types are looked up in the stored reservation's details, while the country
        // codes use the vehSegmentInfo argument; booking() passes the same reservation's segment
        // info, so both read the same list.
        val locationDetails = vehReservation?.vehSegmentInfo?.locationDetails

        // With no rental core, a default LocationInfo is returned. A pickup or return time that
        // cannot be parsed becomes 0L, and a missing name becomes "".
        return vehRentalCore?.let {
            LocationInfo(
                pickupLocation = it.pickUpLocation?.name ?: "",
                pickupDateTime = DateTimeUtils.parseToDate(it.pickUpDateTime)?.time ?: 0L,
                pickUpCountryCode = BookingHelper.countryCode(vehSegmentInfo?.locationDetails, true),
                pickupLocationType = extractLocationByCodeContext(locationDetails, "Pickup Location"),
                dropOffLocation = it.returnLocation?.name ?: "",
                dropOffDateTime = DateTimeUtils.parseToDate(it.returnDateTime)?.time ?: 0L,
                dropOffCountryCode = BookingHelper.countryCode(vehSegmentInfo?.locationDetails, false),
                dropOffLocationType = extractLocationByCodeContext(locationDetails, "Return Location")
            )
        } ?: LocationInfo()
    }

    /**
     * Converts customer and loyalty information into a [UserDetails] instance.
     *
     * @param customer The customer data containing personal details.
     * @param loyalty The loyalty information related to the customer.
     * @return A UserDetails object containing formatted customer details.
     */
    private fun userDetails(
        customer: Customer?,
        loyalty: Loyalty?,
        sessionPassenger: CTPassenger?
    ): UserDetails =
        UserDetails(
            userName = customer?.primary?.personName?.givenName,
            userSurname = customer?.primary?.personName?.surname,
            userEmail = customer?.primary?.email?.text?.lowercase() ?: sessionPassenger?.email,
            userPhone = customer?.primary?.telephone?.phoneNumber ?:
                    sessionPassenger?.phoneWithCountryCode ?:
                    customer?.primary?.telephone?.phoneNumber ?: "",
            userAddress = customer?.primary?.address?.addressLine,
            userCountry = customer?.primary?.address?.countryName?.text,
            userAge = customer?.primary?.tpaExtensions?.driverType?.age,
            userCustLoyaltyMembershipId = customer?.primary?.custLoyalty?.firstOrNull()?.membershipID ?: loyalty?.membershipID,
            userCustLoyaltyProgramId = customer?.primary?.custLoyalty?.firstOrNull()?.programID ?: loyalty?.programID,
            userCustLoyaltyPointsEarned = loyalty?.pointsEarned
        )

    /**
     * Converts extra equipment details into a list of [Extra] items.
     *
     * @param sessionData Session data whose extras are used when no priced equipment is given.
     * @param pricedEquips List of priced equipment data.
     * @param costings Costings holding the display currency and exchange rate used for price conversion.
     * @return A list of [Extra] instances.
     */
    private fun extraEquip(
        sessionData: SessionData?,
        pricedEquips: MutableList<PricedEquip>?,
        costings: Costings?
    ): List<Extra> {
        // Two sources are used: the response's priced equipment when it has any entries, otherwise
        // the extras held in the session's live data.
        val bookingExtras = if (!pricedEquips.isNullOrEmpty()) {
            // When the list has exactly one entry that wraps a nested pricedEquip, that entry is
            // replaced in place by the nested object, so the fields below are read from the inner
            // one.
            if (pricedEquips.size == 1 && pricedEquips[0].pricedEquip != null) {
                pricedEquips[0] = pricedEquips[0].pricedEquip!!
            }
            // Only entries whose quantity parses above zero are kept, and each entry must carry an
            // equipment with a quantity, since the !! throws a NullPointerException otherwise.
            val filteredEquips = pricedEquips.filter { it.equipment?.quantity?.safeInt()!! > 0 }
            filteredEquips.map { equip ->
                val price = equip.charge?.amount?.safeDouble()!!
                val priceInDisplayCurrency = BookingHelper.convertValueToCustomerCurrency(
                    originalValue = price,
                    exchangeRate = costings?.display?.carAgentToDisplay?.exchangeRate?.safeDouble() ?: 1.0
                )

                // The description keeps only the text before the first " - ". For example, "Child
                // seat - 0-1 years" gives "Child seat", and an empty description gives "".
                // isIncludedInRate comes from includedInRate.
                Extra(
                    code = equip.equipment?.equipType ?: "",
                    description = equip.equipment?.description?.split(" - ".toRegex())
                        ?.dropLastWhile { it.isEmpty() }
                        ?.firstOrNull() ?: "",
                    formattedPrice = UnitsConverter.doubleToMoney(
                        priceInDisplayCurrency,
                        costings?.display?.currency
                    ),
                    quantity = equip.equipment?.quantity?.toInt() ?: 0,
                    currency = costings?.display?.currency ?: "",
                    isIncludedInRate = equip.charge?.includedInRate.toBoolean(),
                    price = priceInDisplayCurrency,
                    supplierCurrency = equip.charge?.currencyCode ?: "",
                    priceInSupplierCurrency = price,
                    formattedPriceInSupplierCurrency = UnitsConverter.doubleToMoney(
                        equip.charge?.amount?.safeDouble()!!,
                        equip.charge?.currencyCode
                    )
                )
            }
        } else {
            // Session extras are copied field by field, so the supplier currency fields keep
            // Extra's defaults. Without session data or live data the result is an empty list.
            sessionData?.extras()?.providerLiveData?.value?.map { extra ->
                Extra(
                    description = extra.description,
                    formattedPrice = extra.formattedPrice,
                    quantity = extra.quantity,
                    price = extra.price,
                    currency = extra.currency,
                    code = extra.code,
                    isIncludedInRate = extra.isIncludedInRate
                )
            } ?: emptyList()
        }
        return bookingExtras
    }

    /**
     * A missing vendor name or logo becomes "", never null.
     */
    private fun vendor(vehSegmentCore: VehSegmentCore?): VendorInfo =
        VendorInfo(
            vendorName = vehSegmentCore?.vendor?.companyShortName ?: "",
            vendorLogo = vehSegmentCore?.tpaExtensions?.vendorPictureURL ?: ""
        )

    /**
     * Converts vehicle-related details into a [VehicleSpecs] instance.
     *
     * @param vehicleCore The vehicle data containing specification details.
     * @param fuelPolicy The fuel policy applicable to the vehicle.
     * @return A VehicleSpecs instance containing vehicle information.
     */
    private fun vehicle(
        vehicleCore: CoreVehicle?,
        fuelPolicy: String?
    ): VehicleSpecs =
        VehicleSpecs(
            carModel = vehicleCore?.vehMakeModel?.name,
            carImage = vehicleCore?.pictureURL,
            carSeats = vehicleCore?.passengerQuantity,
            carBags = vehicleCore?.baggageQuantity,
            carDoors = vehicleCore?.vehType?.doorCount,
            transmissionType = vehicleCore?.transmissionType,
            carAircon = vehicleCore?.airConditionInd?.toBooleanStrictOrNull() ?: false,
            carCategory = vehicleCore?.vehType?.vehicleCategory?.safeInt() ?: 0,
            carCategoryName = vehicleCore?.vehClass?.size?.let {
                // The vehicle class size is parsed to an int and mapped to a car group, then to a
                // class group type. The name stays null when the size is missing or matches no
                // group. The guaranteed and new-car flags below depend on the offers that
                // booking() stored.
                Enumerable.CarGroup.getCarGroup(it.safeInt())?.let { carGroup ->
                    LocalClassTypeCategoryResolver.carClassGroupType(carGroup)
                }
            },
            carGuaranteed = (specialOTAOffers?.find { it.type == "guaranteed_mam" } != null),
            carFuelType = vehicleCore?.fuelType,
            isNewCarGuaranteed = (specialOTAOffers?.find { it.type == "new_cars" } != null),
            fuelPolicyType = fuelPolicy
        )

    /**
     * Builds the offer list from whatever list booking() resolved. A null list gives an empty
     * result, and a missing text field becomes "".
     */
    private fun specialOffers(specialOffersList: MutableList<Offer>?): List<SpecialOfferData> {
        // As with the equipment, a single entry that wraps a nested offer is replaced in place by
        // that nested offer before mapping.
        if(specialOffersList?.size == 1 && specialOffersList[0].offer != null) {
            specialOffersList[0] = specialOffersList[0].offer!!
        }

        return specialOffersList?.map {
            SpecialOfferData(
                type = it.type ?: "",
                description = it.shortText ?: "",
                discountAmount = it.discount ?: "",
                discountPercentage = it.discountInPercent ?: "",
                marketingType = it.marketingType ?: "",
                currency = it.currencyCode ?: ""
            )
        } ?: emptyList()
    }

    /**
     * For example, ("EUR", "EUR") gives "EUR", ("EUR", "GBP") gives "GBP", and (null, "GBP") gives
     * "GBP".
     */
    private fun chargeCurrency(supplierCurrency: String?, chargeCurrency: String?) : String? =
        if(supplierCurrency == chargeCurrency) {
            supplierCurrency
        } else{
            chargeCurrency
        }

    /**
     * Takes one of two paths. When the response has costings, the totals come from BookingHelper
     * over those costings and the fee and extra lists. Otherwise they are rebuilt from the
     * reservation's segment fees and from session data.
     */
    private fun costings(
        costings: Costings?,
        infoTpaExtensions: VehRetResRSInfoTPAExtensions?,
        sessionData: SessionData?,
        isZeroExcess: Boolean,
        isPayLater: Boolean,
        feesList: List<Fee>?,
        charges: List<Extra>?,
        offers: List<SpecialOfferData>?
    ): CostingsInfo =
        if (costings != null) {
            // These sums of the chargeable fees and extras are used only in the outstanding
            // amount; the zero-excess flag also affects both what was paid and what is still due.
            val feesTotalIncludingDue = BookingHelper.sumChargeablesFees(feesList)
            val extrasTotalIncludingDue = BookingHelper.chargeableExtras(charges)

            // The cash discount is searched only in the response's own offer list, not in the
            // session offers that booking() may have fallen back to.
            val cashDiscount = BookingHelper.cashDiscount(infoTpaExtensions?.specialOffersList)
            val rentalPrice = BookingHelper.rentalPrice(costings)
            val totalPrice = BookingHelper.totalPrice(costings)
            val totalPaid = BookingHelper.totalPaid(costings, infoTpaExtensions, isZeroExcess)
            val totalDue = BookingHelper.outstandingAmount(costings, feesTotalIncludingDue, extrasTotalIncludingDue, isZeroExcess)
            // Pay later only supplies a date and a price when isPayLater is true, and both come
            // from the reservation and pay-and-shop extensions.
            val bookingPayLatterDate = BookingHelper.payLaterDate(infoTpaExtensions?.reservation, isPayLater)
            val payandshopAmount = BookingHelper.payLaterPrice(infoTpaExtensions?.payAndShop, isPayLater)
            // The supplier currency is the car agent's currency, and the charge currency picks
            // between it and the costings' own charge currency.
            val currency = costings.charge?.carAgent?.currency
            val correctCurrency: String? = chargeCurrency(currency, costings.charge?.currency)

            CostingsInfo(
                isGarnofenCashSpecialOffer = cashDiscount != null,
                garnofenCashDiscount = cashDiscount?.discountAmount?.safeDouble(),
                customerCurrency = costings.display?.currency,
                chargeCurrency = correctCurrency,
                supplierCurrency = currency,
                rentalPrice = rentalPrice,
                totalPrice = totalPrice,
                totalPaid = totalPaid,
                outstandingAmount = totalDue,
                exchangeRate = costings.display?.carAgentToDisplay?.exchangeRate.safeDouble(),
                isPayLater = isPayLater,
                payLaterDate = bookingPayLatterDate,
                payLaterPrice = payandshopAmount
            )
        } else {
            // Without a segment core, a default CostingsInfo is returned.
            vehReservation?.vehSegmentCore?.let { vehSegmentCore ->
                val payNowFee = vehSegmentCore.fees
                    .find { Enumerable.getFeeType(it?.purpose) == Enumerable.FeeType.payNow }

                // The rental price is the amount of the first fee whose purpose maps to the payNow
                // fee type, or 0.0 when there is none.
                val rentalTotalPrice = payNowFee?.amount?.safeDouble() ?: 0.0
                val sessionExtras = sessionData?.extras()?.values()
                // For example, a payNow fee of 100.0 and a session insurance amount of 20.0 give
                // totalPaid 120.0. Session extras priced at 15.0 and 5.0 give an outstanding
                // amount of 20.0, and any null extra counts as 0.0.
                val sessionInsurance = sessionData?.insurance()?.amount ?: 0.0

                // A discount counts as applied only when the session's stored offers resolve to a
                // garnofen cash offer.
                val storedOffers = sessionData?.transport()?.rentalItem()?.specialOffers()?.let {
                    SpecialOfferHelper.responseToVO(it)?.let { offersList ->
                        SpecialOfferHelper.garnofenCash(offersList)
                    }
                }
                // Without a resolved cash offer the discount amount is null and the flag is false.
                val isDiscountApplied = storedOffers != null
                val discountAmount = storedOffers?.discountAmount?.safeDouble()

                // The fallback leaves the supplier currency, total price and pay-later fields at
                // their defaults, and sets the exchange rate to null.
                CostingsInfo(
                    isGarnofenCashSpecialOffer = isDiscountApplied,
                    garnofenCashDiscount = discountAmount,
                    customerCurrency = vehSegmentCore.totalCharge?.currencyCode,
                    chargeCurrency = vehSegmentCore.totalCharge?.currencyCode,
                    rentalPrice = rentalTotalPrice,
                    totalPaid = rentalTotalPrice + sessionInsurance,
                    outstandingAmount = sessionExtras?.sumOf { it?.priceInSupplierCurrency ?: 0.0 } ?: 0.0,
                    exchangeRate = null
                )
            } ?: CostingsInfo()
        }

    /**
     * Builds the booking's fee list from the first fee breakdown of the reservation extensions, falling back to
     * the vehicle charges of the session's rental item.
     *
     * @param sessionData The session data used as fallback source of the fees.
     * @param infoTPAExtensions The extensions containing fee breakdown information, which may be null.
     * @return The list of fees, or an empty list if none are available.
     */
    private fun fees(sessionData: SessionData?, infoTPAExtensions: VehRetResRSInfoTPAExtensions?): List<Fee> {
        // Only the first fee breakdown is used. A fee is marked as due before pickup when its
        // calculation applicability equals "BeforePickup". The session fallback replaces any
        // missing text with "", and when neither source exists the result is an empty list.
        return infoTPAExtensions?.feeBreakdown?.firstOrNull()?.fee?.map { fee ->
            Fee(
                fee.amount,
                fee.description,
                fee.purpose,
                fee.currencyCode,
                fee.includedInRate.toBoolean(),
                fee.calculation?.applicability == "BeforePickup"
            )
        } ?: sessionData?.transport()?.rentalItem()?.rentalRate?.vehicleCharges?.map { charge ->
            Fee(
                (charge.amount ?: ""),
                (charge.description ?: ""),
                (charge.purpose ?: ""),
                (charge.currencyCode ?: ""),
                (charge.includedInRate.toBoolean()),
                charge.calculation?.applicability == "BeforePickup"
            )
        } ?: emptyList()
    }

    /**
     * Reads the insurance field that booking() set. When it is present, the details come from the
     * response. When it is absent, they come from the session's insurance, and the zero-excess
     * bundle price comes from the session transport.
     */
    private fun insuranceDetails(
        vehSegmentInfo: VehSegmentInfo?,
        sessionData: SessionData?,
        insuranceType: InsuranceType,
        isZeroExcess:Boolean
    ): InsuranceDetails {
        val sessionInsuranceAmount = sessionData?.insurance()?.amount
        val sessionInsuranceCurrency = sessionData?.insurance()?.basePlanCostCurrencyCode

        return if (insurance != null) {
            // isCarzoo is true for the PREMIUM and ZERO_EXCESS types. The insurance id depends on
            // whether the destination is in the US, the logo falls back to the upsell image in the
            // reservation extension, and a missing cost gives 0.0.
            InsuranceDetails(
                insuranceAmount = insurance?.cost?.safeDouble() ?: 0.0,
                isCarzoo = (insuranceType == InsuranceType.PREMIUM) || (insuranceType == InsuranceType.ZERO_EXCESS),
                currencyCode = insurance?.rentalInfo?.currency,
                insuranceId = BookingHelper.insuranceId(insuranceType, BookingHelper.isDestinationUS(vehSegmentInfo?.locationDetails)),
                insuranceCode = insurance?.id,
                insuranceCompany = insurance?.company,
                isZeroExcessInsurance = isZeroExcess,
                insuranceUpsell = insurance?.upsell.toBoolean(),
                insuranceLogo = insurance?.companyLogo ?: infoTpaExtensions?.reservation?.upSell?.tpaExtensions?.data?.image?.text,
                insurancePolicyUrl = insurance?.companyPolicyURL,
                insuranceFreeAdditionalDriver = specialOTAOffers?.find { it.type == "free_additional_driver" } != null,
                axaDutyMessage = axaDutyMessageFromReservationAPI()
            )
        } else {
            // In the session branch, the US check compares the session rental core's country with
            // "US" instead of reading the location details.
            val sessionPrice = sessionData?.transport()?.getZeroExcessTotalPrice()

            InsuranceDetails(
                insuranceAmount = sessionInsuranceAmount,
                currencyCode = sessionInsuranceCurrency,
                insuranceId = BookingHelper.insuranceId(insuranceType, sessionData?.rentalCore()?.country == "US"),
                insuranceCode = sessionData?.insurance()?.id ?: "",
                insuranceCompany = sessionData?.insurance()?.companyShortName,
                zeroExcessBundlePrice = sessionPrice,
                isZeroExcessInsurance = isZeroExcess,
                insuranceLogo = sessionData?.insurance()?.imageUrl,
                insurancePolicyUrl = sessionData?.insurance()?.urlIPID,
                insuranceFreeAdditionalDriver = specialOTAOffers?.find { it.type == "free_additional_driver" } != null,
                axaDutyMessage = sessionData?.insurance()?.axaDutyMessage()
            )
        }
    }

    /**
     * A message is returned only when the insurance company equals "AXA" and its tax info type
     * equals "TAX_INFO". In every other case, including missing insurance data, the result is
     * null.
     */
    private fun axaDutyMessageFromReservationAPI(): String? =
        insurance?.data?.takeIf { insurance?.company == "AXA"  }?.takeIf { it.taxInfo.type == "TAX_INFO" }?.taxInfo?.text

    /**
     * Converts the external model's booking to the database models, maintaining the data's correlation, allows
     * us to store the booking locally and retrieve it in a nicely packaged state.
     * @return [BookingWithChargesAndOffers] for persistence.
     * @see BookingWithChargesAndOffers
     */
    fun mapBookingToDatabaseModel(booking: Booking): BookingWithChargesAndOffers {
        // The booking's own client id takes precedence, and the SDK client id is used only when it
        // is null. The locators carry the booking id, the reservation id and the client id, so
        // each child row can be tied back to its booking.
        val clientId = booking.clientId ?: sdkClientId
        val locators = BookingLocators(booking.id, booking.resId, clientId)

        // Each list is converted into its own database rows with the same locators, so the
        // booking, extras, fees and offers stay linked when stored.
        val extraCharges = BookingHelper.extraChargeItems(booking.extraCharges, locators)
        val fees = BookingHelper.feesItems(booking.feesList, locators)
        val offers = BookingHelper.offerItems(booking.offers, locators)

        return BookingWithChargesAndOffers(
            booking,
            extraCharges,
            fees,
            offers
        )
    }

    /**
     * Converts the database entities to external [Booking] model for external consumption.
     * @return [Booking] converted booking.
     */
    fun mapDatabaseModelToBooking(bookingFromDB: BookingWithChargesAndOffers): Booking {
        // The fee, extra and offer lists are rebuilt from their child rows in the order the
        // database model holds them, and all other fields are copied unchanged from the stored
        // booking.
        val booking = bookingFromDB.booking
        val feeList = bookingFromDB.fees.map { it.fee }
        val extraList = bookingFromDB.extras.map { it.extra }
        val offerList = bookingFromDB.offers.map { it.offer }

        return Booking(
            id = booking.id,
            resId = booking.resId,
            clientId = booking.clientId,
            portalUrl = booking.portalUrl,
            voucherUrl = booking.voucherUrl,
            status = booking.status,
            hideBooking = booking.hideBooking,
            imported = booking.imported,
            vehicleSpecs = booking.vehicleSpecs,
            vendorInfo = booking.vendorInfo,
            userDetails = booking.userDetails,
            insuranceDetails = booking.insuranceDetails,
            locationInfo = booking.locationInfo,
            costingsInfo = booking.costingsInfo,
            feesList = feeList,
            extraCharges = extraList,
            offers = offerList
        )
    }

    /**
     * Dispatches on the runtime type of the response. Any other type calls booking() with whatever
     * an earlier call left in the fields, and it returns null when no reservation was ever stored.
     */
    fun <T> mapAPIResponseToBooking(response: T, bookingClientId: String? = null, imported: Boolean = false): Booking? {
        bookingClientId?.let{ this.bookingClientId = it }

        return when (response) {
            is OTABookingResponse -> {
                // Only the first core element is used, so a present but empty list throws.
                // vehReservation is assigned before the id checks, so it stays set even when this
                // call returns null.
                vehReservation = response.vehResRSCore?.get(0)?.vehReservation
                // Returns null when no booking id can be derived or when the segment's reservation
                // extension has no resuid.
                resId = BookingHelper.bookingIdOrNull(response) ?: return null
                resUID = vehReservation?.vehSegmentCore?.tpaExtensions?.reservation?.resuid ?: return null

                booking(imported)
            }

            is OTABookingRetrievalResponse -> {
                // The retrieval response takes both identifiers from the info extensions instead,
                // using the first element of each list, and returns null when either the resuid or
                // the id is missing.
                vehReservation = response.vehRetResRSCore?.get(0)?.vehReservation
                infoTpaExtensions = response.vehRetResRSInfo?.get(0)?.tpaExtensions

                resUID = infoTpaExtensions?.reservation?.resuid ?: return null
                resId = infoTpaExtensions?.reservation?.id ?: return null

                booking(imported)
            }
            else -> booking(imported)
        }
    }

    /**
     * Copies the fields the landing screen needs. A missing pickup location, vendor logo or portal
     * URL becomes "", and the status is converted through toBookingStatus.
     */
    fun mapToBookingUIData(booking: Booking) : LandingBookingUiData =
        LandingBookingUiData(
            id = booking.id,
            resUid = booking.resId,
            pickUpLocation = booking.locationInfo.pickupLocation ?: "",
            pickUpDateTime = booking.locationInfo.pickupDateTime,
            dropOffDateTime = booking.locationInfo.dropOffDateTime,
            status = toBookingStatus(booking.status),
            supplierLogoUrl = booking.vendorInfo.vendorLogo ?: "",
            manageBookingUrl = booking.portalUrl ?: "",
            voucherUrl = booking.voucherUrl,
            hideBooking = booking.hideBooking,
            imported = booking.imported
        )

}
