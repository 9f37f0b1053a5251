/*
 * Turns one car availability result into the display model for a car list block. toCarBlockData is
 * the entry point: it derives the header title and subtitle, transmission, seats, fuel policy,
 * pickup details, offer and discount texts, price display, supplier logo, loyalty and long-range
 * EV data, mostly through private helpers, many of which give an empty string or null when data is
 * missing. Session data supplies the passenger country, the rental pick-up location and the
 * loyalty state, and the settings supply the partner and the zero-excess flag. Most texts come
 * from Context resources, but the long-range EV texts come from the languages lookup. An
 * eco-friendly alternative car goes through the same header helper and is kept only when every
 * field it shows is present.
 */
package garnofen.core.ui.modules.vehicle

import android.content.Context

import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Loyalty as OTALoyalty
import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.internal.SpecialOfferData
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.scope.transport.availabilityitem.Info
import garnofen.core.data.scope.transport.availabilityitem.Vehicle
import garnofen.core.data.session.SessionData
import garnofen.core.ui.helpers.SpecialOfferHelper
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver
import garnofen.core.ui.modules.vehicle.models.CarBlockData
import garnofen.core.ui.modules.vehicle.models.CarBlockDataLoyalty
import garnofen.core.ui.modules.vehicle.models.CarBlockDataPriceDisplay
import garnofen.core.ui.modules.vehicle.models.CarBlockDataSupplierLogo
import garnofen.core.ui.modules.vehicle.models.CarFeatureItem
import garnofen.core.ui.modules.vehicle.models.EcoFriendlyAlternative
import garnofen.core.ui.modules.vehicle.models.LongRangeEVData
import garnofen.core.utils.CTSettings
import garnofen.core.utils.DiscountChipMechanicType
import garnofen.core.utils.DistanceMeasurement
import garnofen.core.utils.Languages
import garnofen.core.utils.LocationTypeMapping
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.hasSupportedMileageTypes
import garnofen.core.utils.toSupportedPickupType
import garnofen.core.utils.extensions.isAirport
import garnofen.core.utils.extensions.toPercentageFormat
import garnofen.core.utils.types.DistanceUnitType
import garnofen.core.vo.vehicleheader.VehicleHeaderFactory
import garnofen.core.vo.vehicleheader.VehicleHeaderVO

import java.util.Locale

/**
 * Holds no state of its own between calls, so each toCarBlockData call depends only on its
 * arguments and on what the session, settings and resolver return at that moment.
 */
class CarBlockUseCase(
    private val sessionData: SessionData,
    private val ctSettings: CTSettings,
    private val classTypeCategoryResolver: ClassTypeCategoryResolver,
    private val languages: Languages
) {

    /**
     * isCustomCashTreatment switches on both the custom cash text and the price display's cash
     * flag. The latter also needs a cash offer among the car's special offers.
     */
    fun toCarBlockData(
        car: AvailabilityItem,
        isCustomCashTreatment: Boolean,
        context: Context
    ): CarBlockData {

        // Title, subtitle and the guaranteed-model flag come from this one header object, so the
        // block's header and the alternative car's header follow the same rules.
        val vo = vehicleHeaderVO(car, context)
        val transmissionTypeResId = transmissionTypeResId(car)
        // A missing passenger count becomes 0, which seatQuantity turns into an empty seat text.
        val passengerCount = car.vehicle.passenger ?: 0
        // Converted once and reused for the cash text, offer label, discount chip and cash flag.
        // The cash flag is true only when the list exists and the helper finds a cash offer in it.
        val specialOffersData = SpecialOfferHelper.responseToVO(car.specialOffers())
        val hasGarnofenCashOffer = specialOffersData
            ?.let { specialOffers -> SpecialOfferHelper.garnofenCash(specialOffers) } != null
        // Case-insensitive match, so any layout type containing "daily" in any casing selects the
        // per-day price layout.
        val daily = car.priceDisplayLayoutType().contains("DAILY", true)
        val partner = ctSettings.findPartner()

        // Only the first vehicle charge whose purpose is a supported mileage type is passed on.
        // Without one the rate is null.
        val ecoFriendlyOrMileage = CarBlockViewHelper.ecoFriendlyOrMileage(
            context = context,
            fuelType = car.vehicle.fuelType,
            rentalRate = car.rentalRate ?.vehicleCharges?.firstOrNull {
                hasSupportedMileageTypes(it.purpose)
            }?.purpose
        )

        // The country comes from the session passenger, not from the car, so the distance unit
        // follows the traveller.
        val getLongRangeEVData = getLongRangeEVData(
            languages,
            sessionData.passenger().countryISO,
            car.vehicle
        )

        // Built only when the result carries an alternative eco car, and dropped again inside the
        // helper if any shown field is blank.
        val ecoFriendlyAlternative = car.alternativeEcoCar?.let { alternativeEcoCar ->
            ecoFriendlyAlternative(
                context = context,
                vehicleHeaderVO = vehicleHeaderVO(alternativeEcoCar, context),
                vehicle = alternativeEcoCar.vehicle,
                totalPriceString = alternativeEcoCar.totalPriceString
            )
        }

        // The strikethrough flag needs both the response flag and a pre-discount price above 0. A
        // null price counts as 0.0. So a flagged car with a null price shows no strikethrough.
        return CarBlockData(
            vehicleTitle = vo.title,
            vehicleSubtitle = vo.subtitle,
            seatQuantity = seatQuantity(context, passengerCount),
            vehicleTransmission = transmissionTypeText(context, transmissionTypeResId),
            vehicleTransmissionResId = transmissionTypeDrawableResId(transmissionTypeResId),
            vehicleFuelPolicyItem = vehicleFuelPolicy(context, car),
            ecoFriendlyOrMileageItem = ecoFriendlyOrMileage,
            pickUpAirportTypeItem = pickUpAirportType(context, car.infoWrapper),
            pickupDistanceItem = pickupDistanceInfoText(
                    context,
                    car.infoWrapper,
                    sessionData.rentalCore().pickUplocation
            ),
            vehiclePicture = car.vehicle.picture ?: "",
            customCashTreatmentText = getCustomCashTreatmentTextIfAvailable(
                isCustomCashTreatment,
                specialOffersData
            ),
            specialOfferText = getSpecialOfferTextIfAvailable(
                context,
                ctSettings.isZeroExcessEnabled(),
                car.zeroExcessId,
                specialOffersData
            ),
            vehicleDiscountText = getDiscountIfAvailable(
                specialOffersData,
                car.chipDiscountMechanicType()
            ),
            carBlockDataPriceDisplay = CarBlockDataPriceDisplay(
                daily,
                car.totalPriceString,
                car.getTotalPriceBeforeDiscountString().orEmpty(),
                car.isDisplayStrikethrough && car.totalPriceBeforeDiscount ?: 0.0 > 0.0,
                car.getPerDayPriceString(sessionData.rentalCore()),
                car.rentalDuration(),
                isCustomCashTreatment && hasGarnofenCashOffer
            ),
            supplierLogo = getCarBlockSupplierLogo(car),
            ratingType = partner?.ratingType ?: "",
            isEnableSupplierRatings = partner?.enableRatings ?: true,
            overallReview = car.infoWrapper?.overallReview?.toFloat() ?: 0f,
            isLoyaltyEnabled = true,
            carBlockDataLoyalty = getCarBlockLoyalty(
                otaLoyalty = car.extensions?.loyalty,
                loyalty = sessionData.loyalty()
            ),
            longRangeEVData = getLongRangeEVData,
            ecoFriendlyAlternative = ecoFriendlyAlternative
        )
    }

    /**
     * Returns a value only when all five texts are non-blank. For example, a missing picture or a
     * fuel type with no eco text gives null, and the UI then has nothing to show.
     */
    private fun ecoFriendlyAlternative(
        context: Context,
        vehicleHeaderVO: VehicleHeaderVO?,
        vehicle: Vehicle?,
        totalPriceString: String?
    ): EcoFriendlyAlternative? {

        val picture = vehicle?.picture.orEmpty()
        val carTitle = vehicleHeaderVO?.title.orEmpty()
        val carSubTitle = vehicleHeaderVO?.subtitle.orEmpty()

        // The check icon is requested here, which the main block's eco or mileage item does not
        // ask for.
        val ctEcoFriendlyFuel = CarBlockViewHelper.ecoFuelText(
            context = context,
            fuelType = vehicle?.fuelType,
            shouldAddCheckIcon = true
        )

        val totalPriceString = totalPriceString ?: ""

        if (picture.isNotBlank()
            && carTitle.isNotBlank()
            && carSubTitle.isNotBlank()
            && ctEcoFriendlyFuel.isNotBlank()
            && totalPriceString.isNotBlank()) {
            return EcoFriendlyAlternative(
                picture,
                carTitle,
                carSubTitle,
                ctEcoFriendlyFuel,
                totalPriceString
            )
        }
        return null
    }

    /**
     * Icons and enablement come from the session loyalty state, while redeem value and help text
     * are worked out against this car's own loyalty extension. Missing icons become empty strings.
     */
    private fun getCarBlockLoyalty(
        otaLoyalty: OTALoyalty?,
        loyalty: Loyalty
    ) = CarBlockDataLoyalty(
        isEnabled = loyalty.isEnabled(otaLoyalty),
        darkModeIcon = loyalty.response?.primaryIcon.orEmpty(),
        lightModeIcon = loyalty.response?.secondaryIcon.orEmpty(),
        redeemValue = loyalty.redeemValueFromOTA(otaLoyalty),
        helpTextWithPoints = loyalty.helpTextWithPoints(otaLoyalty)
    )

    /**
     * Gives null when there is no vendor or its short name is blank. Otherwise it returns the
     * response logo as the first value, empty if absent, and as the second value a logo URL that
     * falls back to one built from the name.
     */
    private fun getCarBlockSupplierLogo(car: AvailabilityItem): CarBlockDataSupplierLogo? {
        val vendorName = car.vendor?.companyShortName
        var logoUrl = car.infoWrapper?.logo

        return when {
            car.vendor == null || (vendorName.isNullOrBlank()) -> null
            else -> {
                val vendorImage = car.infoWrapper?.logo.orEmpty()
                // Spaces are removed and the name is lowercased with the root locale so the file
                // name does not depend on the device locale. For example, "Ab Cd" becomes "abcd".
                val formattedName = vendorName.replace(" ", "").lowercase(Locale.ROOT)
                // Without a logo from the response, build the vendor image URL from the supplier name
                if (logoUrl.isNullOrBlank()) {
                    logoUrl = String.format(
                        "https://cdn.carhire.example/otaimages/vendor/large/%s.jpg",
                        formattedName
                    )
                }

                CarBlockDataSupplierLogo(vendorImage, logoUrl)
            }
        }
    }

    private fun transmissionTypeResId(car: AvailabilityItem): Int =
        StringBuilders.getTransmissionType(car.vehicle.transmission)

    private fun transmissionTypeText(context: Context, transmissionTypeResId: Int): String =
        context.getString(transmissionTypeResId)

    /**
     * Only the automatic transmission string maps to the automatic gearbox icon. Every other
     * resource id, including any unknown transmission, gets the default gearbox icon.
     */
    private fun transmissionTypeDrawableResId(transmissionTypeResId: Int): Int =
        when (transmissionTypeResId) {
            R.string.vehicle_transmission_auto -> R.drawable.ct_gearbox_auto
            else -> R.drawable.ct_gearbox
        }

    /**
     * The resource text holds a literal "${x}" placeholder that is replaced by the count. For
     * example, 5 replaces "${x}" with "5". Zero or negative counts give an empty string.
     */
    private fun seatQuantity(context: Context, numberSeats: Int): String =
        if (numberSeats > 0) {
            val txt = context.getString(R.string.vehicle_seats_number)
            txt.replace("\${x}", numberSeats.toString())
        } else {
            ""
        }

    /**
     * Shown only for a non-blank policy that maps to something other than the "other" type. The
     * icon depends only on whether the fuel type is exactly "Electric".
     */
    private fun vehicleFuelPolicy(context: Context, car: AvailabilityItem): CarFeatureItem? {
        val isElectric = "Electric" == car.vehicle.fuelType
        val fuelPolicy = car.extensions?.fuelPolicy

        if (fuelPolicy != null
            && fuelPolicy.isNotBlank()
            && StringBuilders.getFuelPolicyType(fuelPolicy) != R.string.vehicle_type_other
        ) {
            return CarFeatureItem(
                drawableResId = when {
                    isElectric -> R.drawable.ct_eletric_fuel_icon
                    else -> R.drawable.ct_local_gas_station_black_16dp
                },
                text = context.getString(StringBuilders.getFuelPolicyType(car.extensions?.fuelPolicy)),
                textColor = ThemeUtil.getAttributeColor(context, R.attr.colorOnSurface)
            )
        }
        return null
    }

    /**
     * Shown only when the pickup location is flagged as at an airport. The location name is mapped
     * to a supported pickup type whose pair gives the string resource first and the icon second.
     */
    private fun pickUpAirportType(context: Context, info: Info?): CarFeatureItem? {
        if (info != null && info.pickupLocation?.atAirport == true) {
            val name = info.pickupLocation?.name
            val copy = LocationTypeMapping.locationTypeResourcePair(name.toSupportedPickupType())
            val drawableId = copy.second
            val text = context.getString(copy.first)

            return CarFeatureItem(
                drawableResId = drawableId,
                text = text,
                textColor = ThemeUtil.getAttributeColor(context, R.attr.colorOnSurface)
            )
        }
        return null
    }

    /**
     * Hidden when info is missing, when the session pick-up location is null, or when that
     * location is an airport. In those cases a distance from the searched place is not shown.
     */
    private fun pickupDistanceInfoText(
        context: Context,
        info: Info?,
        pickUpLocation: Location?
    ): CarFeatureItem? {
        return when {
            info == null
                || pickUpLocation.isAirport()
                || pickUpLocation == null -> null
            else -> {
                val measure = info.measure
                val unit = info.unit

                if (measure.isNullOrEmpty() || unit.isNullOrEmpty()) {
                    null
                } else {
                    // Measure and unit are joined with no space. For example, "2.5" and "km" give
                    // "2.5km", which then replaces "${x}" in the resource text.
                    val distanceValueString = measure + unit
                    val string = context.getString(R.string.DistancePickupX)
                    val string1 = string.replace("\${x}", distanceValueString)

                    CarFeatureItem(
                        drawableResId = R.drawable.ct_place_black_16dp,
                        text = string1,
                        textColor = ThemeUtil.getAttributeColor(context, R.attr.colorOnSurface)
                    )
                }
            }
        }
    }

    private fun vehicleHeaderVO(car: AvailabilityItem, context: Context): VehicleHeaderVO {
        // Removes the lowercased text of the vehicle_orsimilar resource from the vehicle name. The
        // replace is case-sensitive, so only that lowercased form is removed. A null name gives an
        // empty title.
        fun vehicleTitle(): String = car.vehicle.name?.replace(
            context.getString(R.string.vehicle_orsimilar).lowercase(Locale.ROOT), ""
        ) ?: ""

        val title = vehicleTitle()

        val categoryType = classTypeCategoryResolver.resolveCategoryType(car.vehicle.size.toString())
        // Looks up a string resource named "Size." plus the resolved category at runtime.
        // getIdentifier returns 0 when no such resource exists, and the subtitle and
        // guaranteed-model flag below rely on that.
        val stringId = context.resources.getIdentifier(
            "Size." + categoryType,
            "string",
            context.packageName
        )

        fun vehicleSubtitle(): String {
            return when {
                stringId != 0 -> context.getString(stringId)
                else -> ""
            }
        }

        // The guaranteed model flag is only resolved when a size label exists
        fun isGuaranteedModel() = stringId != 0 && (car.specialOffers()
            ?.let { specialOffers -> SpecialOfferHelper.responseToVO(specialOffers) }
            ?.let { specialOfferVos -> SpecialOfferHelper.isGuaranteedCarModel(specialOfferVos) } ?: false)

        val subtitle = vehicleSubtitle()

        return VehicleHeaderFactory.createVehicleHeaderVO(
            isGuaranteedModel(),
            title,
            subtitle,
            context.getString(R.string.vehicle_orsimilar)
        )
    }

    private fun getCustomCashTreatmentTextIfAvailable(
        isCustomCashTreatment: Boolean,
        specialOffersData: List<SpecialOfferData>?
    ): String =
        if (isCustomCashTreatment) {
            // Only the first offer of type "garnofen_cash" supplies the text. Without one, or
            // with the treatment off, the text is empty.
            specialOffersData?.firstOrNull { it.type == "garnofen_cash" }
                ?.description ?: ""
        } else {
            ""
        }

    private fun getSpecialOfferTextIfAvailable(
        context: Context,
        isZeroExcessAvailable: Boolean,
        zeroExcessId: Int?,
        specialOfferData: List<SpecialOfferData>?
    ) : String {
        return when {
            // Zero-excess text wins whenever the setting is on and the car's id is null or
            // non-zero. Only an id of exactly 0 falls through to the bonus label.
            isZeroExcessAvailable && (zeroExcessId == null || zeroExcessId != 0) ->
                context.getString(R.string.SpecialOffer_ZeroExcessAvailable)
            else -> {
                // The helper returns a string resource id, and 0 stands for no label. Null offer
                // data is treated the same way, giving an empty string.
                val specialOffer = specialOfferData?.let {
                    SpecialOfferHelper.specialOfferBonusLabel(it)
                } ?: 0

                return when(specialOffer) {
                    0 -> ""
                    else -> context.getString(specialOffer)
                }
            }
        }

    }

    /**
     * Returns empty when there are no offers or the chip type is HIDDEN. Otherwise the chip type
     * decides between the money and percentage forms, and an unparsable amount or percentage
     * counts as 0.
     */
    private fun getDiscountIfAvailable(
        specialOfferData: List<SpecialOfferData>?,
        discountChipMechanicType: DiscountChipMechanicType
    ) : String {
        if (specialOfferData == null || discountChipMechanicType == DiscountChipMechanicType.HIDDEN) {
            return ""
        }
        val discount = SpecialOfferHelper.specialOfferDiscount(specialOfferData)

        return when {
            discount == null -> ""
            // Both values are 0 or below, or could not be parsed, so there is no chip.
            discount.discountAmount.toDoubleOrNull() ?: 0.0 <= 0.0
                    && discount.discountPercentage.toIntOrNull() ?: 0 <= 0 -> ""
            // A positive amount is used only with the MONETARY chip type. A positive amount with
            // the PERCENTAGE type falls through to the percentage branch.
            discount.discountAmount.toDoubleOrNull() ?: 0.0 > 0.0
                    && discountChipMechanicType == DiscountChipMechanicType.MONETARY -> {
                return monetaryDiscount(discount.discountAmount.toDoubleOrNull() ?: 0.0, discount) ?: ""
            }
            discount.discountPercentage.toIntOrNull() ?: 0 > 0
                    && discountChipMechanicType == DiscountChipMechanicType.PERCENTAGE -> {

                "- ${(discount.discountPercentage.toIntOrNull() ?: 0).toDouble().toPercentageFormat()}"
            }
            else -> ""
        }
    }

    /**
     * Formats the amount in the offer's currency with a leading "- ". If the formatted text equals
     * "0.0" it gives null, which the caller turns into an empty string.
     */
    private fun monetaryDiscount(discountAmount: Double, specialOfferData: SpecialOfferData): String? {
        val price = UnitsConverter.doubleToMoney(discountAmount, specialOfferData.currency, false)
        return when {
            price != "0.0" -> "- $price"
            else -> null
        }
    }

    /**
     * Only vehicles with fuel type "Electric_Plus" and a known country get data. The capacity text
     * is chosen by that country's distance unit, kilometres or miles, and inserted into the
     * description.
     */
    private fun getLongRangeEVData(
        languages: Languages,
        countryCode: String?,
        vehicle: Vehicle?
    ) : LongRangeEVData? {
        return if (countryCode != null
            && vehicle != null && vehicle.fuelType == "Electric_Plus") {
            val capacity = if (DistanceMeasurement.getDistanceUnitType(countryCode) == DistanceUnitType.KILOMETER)
                languages.get(R.string.VehicleList_Chip_EVLongRange_Capacity_KM)
            else languages.get(R.string.VehicleList_Chip_EVLongRange_Capacity_Miles)

            LongRangeEVData(
                languages.get(R.string.VehicleList_Chip_EVLongRange_Text),
                languages.get(R.string.VehicleDetails_EVLongRange_Description, capacity)
            )
        } else {
            null
        }
    }
}
