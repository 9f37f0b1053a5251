/*
 * Turns one vehicle availability entry from the rental response, plus its vendor and info blocks,
 * into a flat set of fields that list and booking screens read: the vehicle, fee lists, equipment,
 * extension flags, special offers, coverage flags and selection state. All parsing happens once in
 * the init block, in an order where later steps read what earlier ones set. If any step throws,
 * the exception is logged and the remaining steps are skipped, so the item stays partly filled.
 * After construction, the price accessors derive totals, per-day figures and currencies by
 * filtering fee entries on their purpose strings: "payNow", "payAtDesk", "garnofenFee", "payDaily"
 * and "prepaidDepositFee".
 */
package garnofen.core.data.scope.transport.availabilityitem

import garnofen.api.booking.models.rs.PaymentFormErrorReference
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Deposit
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Offer
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.PricedCoverage
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.RentalRate
import garnofen.core.R
import garnofen.core.data.helpers.DaysUnitHelper
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.Reference
import garnofen.core.utils.CTSettings
import garnofen.core.utils.DiscountChipMechanicType
import garnofen.core.utils.exhaustive
import garnofen.core.utils.safeInt
import garnofen.core.utils.toDiscountChipMechanicType
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.Serializable
import java.util.GregorianCalendar

/**
 * The vendor and data constructor parameters are copied into the matching properties only when the
 * response carries a vehicle. Otherwise both properties stay null and vehicle is never assigned.
 */
@Instrumented
class AvailabilityItem(
    vendor: garnofen.api.ota.rental.vehicleAvailablity.models.rs.Vendor?,
    data: garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvail?,
    private val info: garnofen.api.ota.rental.vehicleAvailablity.models.rs.Info?,
    private val selectedVehicleId: String? = null,
    private val ctSettings: CTSettings? = null,
) : Serializable, VehicleType {
    /**
     * SELECTED, RECOMMENDED and DEFAULT are the values that type returns. The state constants use
     * the same integer space but are never assigned anywhere in this class.
     */
    companion object {
        const val SELECTED = 1
        const val RECOMMENDED = 2
        const val DEFAULT = 3
        const val EMPTY_STATE = 8
        const val EMPTY_STATE_FILTERED = 9
        const val ERROR_STATE = 10
        private const val TAG = "AvailabilityItem"
    }
    /**
     * Assigned only when data has a vehicle, so reading it on an item built from a vehicle-less
     * entry throws UninitializedPropertyAccessException, for example through
     * localisedCategoryClassNameId.
     */
    lateinit var vehicle: Vehicle
    var reference: Reference? = null
    var isAircon = false

    var vendor: garnofen.api.ota.rental.vehicleAvailablity.models.rs.Vendor? = null
    var data: garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvail? = null

    // General Fields
    var rsInfo: garnofen.api.ota.rental.vehicleAvailablity.models.rs.Info? = null
    var rentalRate: RentalRate? = null
    /**
     * Taken from config.orderBy through safeInt and left at 0 when config or orderBy is absent.
     */
    var index = 0

    // Fees
    var fees: Fees? = null
    var equipmentInSuppliersCurrency: List<EquipmentsInSupplierCurrency>? = null
    var equipment: Equipment? = null

    var includedEquipment: Equipment? = null
    var infoWrapper: Info? = null

    // TPA Extensions
    var extensions: Extensions? = null

    var isRecommendedCar = false
    var isSelectedCar = false
    var isParkingSensor = false
    var isExceptionalFuelEconomy = false
    var isBlueTooth = false
    var isUsbConnection = false
    var isFrontScreenDemister = false
    var isDebitCardSupported = false
    var isGuaranteedGermanModel = false
    var isGPS = false
    var isDisplayStrikethrough = false
    var alternativeEcoCar: AvailabilityItem? = null
    var preferredSupplierCode: String? = null
    /**
     * The init block sets this to 0 before parsing, and the zero-excess option then overwrites it
     * with the parsed id. For example, id "12" gives 12, while a missing or non-numeric id gives
     * null.
     */
    var zeroExcessId: Int? = null

    // Special Offers
    var specialOfferText: String? = null
    var specialOfferDescription: String? = null
    var specialOfferAmount: String? = null
    var specialOfferPercentOff: String? = null
    var specialOfferDiscount: Double? = null
    var specialOfferCurrencyCode: String? = null
    /**
     * Holds a string resource id for a bonus offer, with 0 meaning no bonus; when several bonus
     * offers appear, the last one wins.
     */
    var specialOfferBonus = 0

    var isVisible = false

    /**
     * Starts at 0.0, but becomes null when coverages are present and none of types 6 or 47 has a
     * numeric deductible.
     */
    var excessAmount: Double? = 0.0
    var hasThirdPartyProtection = false
    var hasTheftProtection = false
    var hasCarDamageWavier = false
    var excessCurrencyCode: String? = null

    var deposit: Deposit? = null

    /**
     * Filled lazily by chipDiscountMechanicType and then reused.
     */
    private var discountChipMechanicType: DiscountChipMechanicType? = null

    init {
        isVisible = true
        excessAmount = 0.0
        zeroExcessId = 0

        // The order of the steps below matters. The vehicle must exist before setupTPAExetnsionsUI
        // renames it, and reference must be set before setSelectedVehicle compares ids.
        try {
            if (data?.vehAvailCore?.vehicle != null) {
                this.vehicle = Vehicle(data.vehAvailCore.reference, data.vehAvailCore.vehicle)
                isAircon = this.vehicle.aircon

                vendor?.let { this.vendor = it }
                data.let { this.data = it }
                info?.let { rsInfo = it }

                if (data?.vehAvailCore?.fees != null) {
                    fees = Fees(data.vehAvailCore.fees, data.vehAvailCore.tpaExtensions?.fees)
                }

                setupTPAExetnsionsUI(data)

                if (data?.vehAvailCore?.pricedEquips != null) {
                    equipment = Equipment(data.vehAvailCore.pricedEquips)
                }

                data?.vehAvailInfo?.tpaExtensions?.pricedEquips?.let {
                    includedEquipment = Equipment(it)
                }

                data?.vehAvailCore?.tpaExtensions?.pricedEquipsDisplay?.let { displays ->
                    equipmentInSuppliersCurrency = displays.mapNotNull {
                        it.toEquipmentsInSupplierCurrency()
                    }
                }

                info?.let {
                    infoWrapper = Info(it)
                    it.tpaExtensions?.bookEngine?.let {
                        // Only the exact string "1" turns the strikethrough display on; any other
                        // value, such as "true", leaves it off.
                        isDisplayStrikethrough = (it.displayStrikethrough == "1")
                    }
                }
                data?.vehAvailCore?.reference?.let { reference = Reference(it) }
                // The !! throws when rentalRate is missing. The catch below then swallows it, so
                // special offers, coverage flags, selection and preferred supplier are never set
                // up.
                rentalRate = data.vehAvailCore.rentalRate!!

                setupSpecialOffersUI(data)
                data?.vehAvailInfo?.pricedCoverages?.let { pricedCoverage ->
                    hasThirdPartyProtection = hasThirdPartyLiability(pricedCoverage)
                    hasTheftProtection = hasTheftProtection(pricedCoverage)
                    hasCarDamageWavier = hasCarDamageWaiver(pricedCoverage)
                    excessAmount = getMaxDeductibleFee(pricedCoverage)?.run { this }
                    excessCurrencyCode = getPricedCoverageCurrencyCode(pricedCoverage)
                }
                // Runs after reference is assigned, because the selection check compares against
                // reference.id.
                setSelectedVehicle()
                setupPreferredSupplier(data)
            }
        } catch (e: Exception) {
            // Logs under the "REFERENCE_ID" key. The id is empty when the failure happened before
            // reference was assigned.
            LogInstrumentation.e("REFERENCE_ID", reference?.id ?: "")
        }
    }

    /**
     * The price before discount wins when it parses to a positive number: specialOfferAmount
     * "120.5" gives 120.5. Otherwise, payNow 80 plus payAtDesk 20 gives 100, and payNow 0 with
     * payAtDesk 30 gives 30. Only the first entry of each purpose is read, whereas totalPrice sums
     * every matching entry.
     */
    fun carHirePrice(): Double {
        if (totalPriceBeforeDiscount?.let { it > 0.0 } == true) {
            return totalPriceBeforeDiscount ?: 0.0
        }
        val payNow = fees?.feesList?.find { it.purpose == "payNow" }
        val payAtDesk = fees?.feesList?.find { it.purpose == "payAtDesk" }
        val payNowAmount = payNow?.amount ?: 0.0
        val payAtDeskAmount = payAtDesk?.amount ?: 0.0
        if (payNowAmount > 0.0) {
            return payNowAmount + payAtDeskAmount
        }
        if (payAtDeskAmount > 0.0) {
            return payAtDeskAmount
        }
        return 0.0
    }

    /**
     * The first call resolves the type from the partner settings and caches it. Later calls return
     * the cached value without consulting ctSettings again.
     */
    fun chipDiscountMechanicType(): DiscountChipMechanicType {
        discountChipMechanicType?.let { return it }
        val rawChipDiscountMechanicType = ctSettings?.findPartner()?.chipDiscountMechanicType
        discountChipMechanicType = rawChipDiscountMechanicType.toDiscountChipMechanicType()
        return discountChipMechanicType!!
    }

    /*
    * @return currency code of the first payNow charge fee with a positive amount
    * */
    fun getChargeCurrency(): String? {
        // Reads chargeFees, a separate list from feesList, so this can differ from the currency
        // that totalPriceCurrency reports.
        return fees?.chargeFees?.find { it.purpose == "payNow" && it.amount > 0.0 }?.currencyCode
    }

    /**
     * Sums every payAtDesk charge fee and returns 0.0 when fees or chargeFees is null.
     */
    fun getChargeableDeskPrice(): Double {
        return fees?.chargeFees?.filter { fee -> fee.purpose == "payAtDesk" }
            ?.sumOf { fee -> fee.amount } ?: 0.0
    }

    /**
     * Returns the pay-now amount of the charge fees, or null if there are none
     * */
    fun getChargeablePayNow(): Double? {
        // Returns null when chargeFees is absent or empty. It can return 0.0 when fees exist but
        // none are garnofenFee or payNow.
        fees?.chargeFees?.let { fees ->
            return if (fees.isNotEmpty()) getNowPrice(fees) else null
        }
        return null
    }

    /**
     * Unlike getChargeableDeskPrice, this reads feesList and throws when fees is null.
     */
    val deskPrice: Double
        get() = fees!!.feesList.filter { fee ->
                fee.purpose == "payAtDesk"
            }.sumOf { it.amount }

    /**
     * Requires core.dropOffDateTime to be non-null, because the !! throws otherwise.
     */
    fun getPerDayPrice(core: RentalCore): Double {
        return getPerDayPrice(core.pickupDateTime, core.dropOffDateTime!!)
    }

    fun getPerDayPrice(
        pickupDateTime: GregorianCalendar,
        dropOffDateTime: GregorianCalendar?
    ): Double {
        // An explicit payDaily entry takes precedence. Without one, DaysUnitHelper derives the
        // figure from totalPrice over the pickup–drop-off range, and both paths require fees to be
        // non-null.
        return fees!!.feesList
            .firstOrNull { it.purpose.equals("payDaily") }
            ?.amount ?: DaysUnitHelper.getPerDayPrice(pickupDateTime, dropOffDateTime, totalPrice)
    }

    fun getPerDayPriceString(core: RentalCore): String? {
        val feesList = fees!!.feesList
        // The currency comes from the first fee entry, whatever its purpose, and is an empty
        // string when the list is empty.
        val payNowCurrencyCode = if (feesList.isEmpty()) "" else feesList[0].currencyCode
        return UnitsConverter.doubleToMoney(getPerDayPrice(core), payNowCurrencyCode)
    }

    /**
     * Returns 0.0 when fees is null, because getNowPrice treats a null list as empty.
     */
    val quotedPayNow: Double get() = getNowPrice(fees?.feesList)

    /**
     * Sums every prepaidDepositFee entry, so two entries of 50.0 give 100.0; returns 0.0 when
     * there are none or fees is null.
     */
    fun getQuotedPrepaidDeposit(): Double {
        return fees?.feesList
            ?.filter { fee ->
                fee.purpose == "prepaidDepositFee"
            }?.sumOf { it.amount } ?: 0.0
    }

    /**
     * Sums every garnofenFee, payNow and payAtDesk entry, e.g. 5.0 + 80.0 + 20.0 = 110.0. Throws
     * if fees is null.
     */
    val totalPrice: Double
        get() {
            return fees!!.feesList.filter { fee ->
                fee.purpose == "garnofenFee"
                    || fee.purpose == "payNow"
                    || fee.purpose == "payAtDesk"
            }.sumOf { it.amount }
        }

    /**
     * Returns null when there is no special offer amount or it is not numeric, for example
     * "12,50".
     */
    val totalPriceBeforeDiscount: Double?
        get() = specialOfferAmount?.toDoubleOrNull()

    fun getTotalPriceBeforeDiscountString(): String? {
        val payNowCurrencyCode = fees?.feesList?.firstOrNull()?.currencyCode ?: ""
        return UnitsConverter.doubleToMoney(totalPriceBeforeDiscount, payNowCurrencyCode)
    }

    val totalPriceString: String
        get() {
            val payNowCurrencyCode = fees?.feesList?.firstOrNull()?.currencyCode ?: ""
            return UnitsConverter.doubleToMoney(totalPrice, payNowCurrencyCode)
        }

    /**
     * Recommended is checked before selected, so an item with both flags set reports RECOMMENDED.
     */
    override val type: Int
        get() = when {
            isRecommendedCar -> RECOMMENDED
            isSelectedCar -> SELECTED
            else -> DEFAULT
        }

    /**
     * The item is post-paid only when the first payNow amount is zero and the first payAtDesk
     * amount is positive. For example, 0 and 45 give true, while 10 and 45 give false.
     */
    fun isPostPaid(): Boolean {
        val payNow = fees?.feesList?.find { it.purpose == "payNow" }
        val payAtDesk = fees?.feesList?.find { it.purpose == "payAtDesk" }
        val payNowAmount = payNow?.amount ?: 0.0
        val payAtDeskAmount = payAtDesk?.amount ?: 0.0
        return payNowAmount == 0.0 && payAtDeskAmount > 0.0
    }

    fun localisedCategoryClassNameId(): Int = vehicle.getCategorySizeResId()

    fun priceDisplayLayoutType(): String = this.info?.tpaExtensions?.bookEngine?.layout ?: ""

    fun rentalDuration(): Int = this.extensions?.duration ?: 0

    fun specialOffers(): ArrayList<Offer>? =
        this.data?.vehAvailCore?.tpaExtensions?.specialOffers

    /**
     * Only the fields that are non-null in ref overwrite the current values. Nothing happens when
     * reference is null.
     */
    fun swapReference(ref: PaymentFormErrorReference) {
        reference?.let { r ->
            r.id = ref.ID ?: r.id
            r.idContext = ref.ID_Context ?: r.idContext
            r.dateTime = ref.DateTime ?: r.dateTime
            r.url = ref.URL ?: r.url
        }
    }

    /**
     * Takes the currency of the first entry counted by totalPrice, and returns null when there is
     * no such entry.
     */
    fun totalPriceCurrency(): String? {
        return fees?.feesList?.firstOrNull { fee ->
            fee.purpose == "garnofenFee"
                || fee.purpose == "payNow"
                || fee.purpose == "payAtDesk"
        }?.currencyCode
    }

    /**
     * Matches "true" in any letter case, so "TRUE" gives true, while "1" and null give false.
     */
    private fun isTrue(booleanString: String?): Boolean {
        return booleanString != null && booleanString.equals(
            "true",
            ignoreCase = true
        )
    }

    /**
     * The fleet and fleetGroup values must be present, because their !! throws otherwise. That
     * exception reaches the catch in init and skips everything after this call, including
     * equipment and offers.
     */
    private fun setupTPAExetnsionsUI(data: garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvail?) {
        if (data?.vehAvailCore?.tpaExtensions != null) {
            val tpaExtensions = data.vehAvailCore.tpaExtensions!!
            extensions = Extensions(tpaExtensions)

            val rsVehicle = tpaExtensions.fleet!!.fleetGroup!!.vehicle

            var supplierCarName: String? = null
            var supplierOrSimiliar: String? = null
            if (tpaExtensions.vehMakeModel != null) {
                supplierCarName = tpaExtensions.vehMakeModel.name
                supplierOrSimiliar = tpaExtensions.vehMakeModel.orSimiliar
            }
            if (tpaExtensions.config != null) {
                val orderBy = tpaExtensions.config.orderBy
                orderBy?.let {
                    index = orderBy.safeInt()
                }
            }
            // The vehicle check keeps the call away from the lateinit vehicle when the response
            // lacks one.
            if (supplierCarName != null && data.vehAvailCore.vehicle != null) {
                vehicle.setName(supplierCarName)
                vehicle.setOrSimilar(supplierOrSimiliar)
            }
            if (rsVehicle != null) {
                isParkingSensor = isTrue(rsVehicle.parkingSensor)
                isExceptionalFuelEconomy = isTrue(rsVehicle.exceptionalFuelEconomy)
                isBlueTooth = isTrue(rsVehicle.blueTooth)
                isUsbConnection = isTrue(rsVehicle.usbConnection)
                isFrontScreenDemister = isTrue(rsVehicle.frontScreenDemister)
                isGuaranteedGermanModel = isTrue(rsVehicle.guaranteedGermanModel)
                isGPS = isTrue(rsVehicle.gpsIncluded)
            }
            tpaExtensions.zeroExcessOption?.let {
                val excessOptionAsInt = if (it.id != null) it.id.toIntOrNull() else null
                zeroExcessId = excessOptionAsInt
            }
            val debitCard = tpaExtensions.debitCard
            // String.toBoolean is true only for "true" in any letter case, so "1" or "yes" means
            // debit cards are not supported.
            isDebitCardSupported = if (debitCard?.onArrival != null) {
                debitCard.onArrival.toBoolean()
            } else {
                false
            }
            deposit = tpaExtensions.deposit
        }
    }

    private fun setupSpecialOffersUI(data: garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvail?) {
        val specialOffers = data?.vehAvailCore?.tpaExtensions?.specialOffers
        specialOffers?.let { offers ->
            if (offers.isNotEmpty()) {
                setupOfferValues(offers)
                val isTextEmpty = specialOfferText.isNullOrEmpty()
                // When no discount-type offer provided text, this falls back to the first offer's
                // fields. It does not touch specialOfferAmount, so any amount already set by
                // setupOfferValues is kept.
                if (isTextEmpty) {
                    data?.vehAvailCore?.tpaExtensions?.let { tpaExtensions ->
                        val offer = tpaExtensions.specialOffers?.get(0)
                        specialOfferText = offer?.shortText
                        specialOfferDescription = offer?.text
                        specialOfferPercentOff = offer?.value
                        specialOfferDiscount = offer?.discount?.toDoubleOrNull()
                        specialOfferCurrencyCode = offer?.currencyCode
                    }
                }
            }
        }
    }

    private fun setupOfferValues(specialOffers: ArrayList<Offer>) {
        // Offers are processed in list order, and each discount-type offer overwrites the previous
        // one's fields, so the last one wins. Unknown types are ignored, and the list that map
        // returns is discarded.
        specialOffers.map { offer ->
            when (offer.type) {
                "percentage_discount",
                "garnofen_cash",
                "generic_discount" -> {
                    specialOfferText = offer.shortText
                    specialOfferPercentOff = offer.value
                    specialOfferAmount = offer.amount
                    specialOfferDiscount = offer.discount?.toDoubleOrNull()
                    specialOfferCurrencyCode = offer.currencyCode
                }
                "new_cars" -> {
                    specialOfferBonus = R.string.SpecialOffer_GuaranteedNewCar
                }
                "free_additional_driver" -> {
                    specialOfferBonus = R.string.SpecialOffer_FreeDriver
                }
                "guaranteed_mam" -> {
                    specialOfferBonus = R.string.SpecialOffer_GuaranteedCarModel
                }
                else -> Unit
            }.exhaustive
        }
    }

    private fun setupPreferredSupplier(data: garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvail?) {
        // The supplier is looked up by the vendor's short company name, using an empty string when
        // vendor is null.
        val supplier = ctSettings?.findSupplierByName(vendor?.companyShortName ?: "")
        if (supplier?.name?.isNotEmpty() == true) {
            preferredSupplierCode = data?.vehAvailCore?.tpaExtensions?.config?.preferred
            // The item is recommended only when the supplier marks it preferred with "1" and no
            // vehicle was pre-selected, so a pre-selection suppresses all recommendations.
            if (preferredSupplierCode == "1" && selectedVehicleId.isNullOrEmpty()) {
                isRecommendedCar = true
            }
        }
    }

    private fun setSelectedVehicle() {
        isSelectedCar = reference != null && selectedVehicleId == reference?.id
    }

    // Sums the garnofenFee and payNow amounts
    private fun getNowPrice(fees: List<Fees.FeeUIData>?): Double {
        // Unlike carHirePrice, every matching entry is summed, e.g. garnofenFee 5.0 + payNow
        // 80.0 = 85.0.
        var amount = 0.0
        // A null list yields 0.0.
        if (fees != null) {
            for (data in fees) {
                if ((data.purpose == "garnofenFee") || (data.purpose == "payNow")) {
                    amount += data.amount
                }
            }
        }
        return amount
    }

    private fun getCoverageType(pricedCoverage: PricedCoverage): Int {
        return pricedCoverage.coverage?.coverageType?.toIntOrNull() ?: 0
    }

    /**
     * These are the coverage codes that hasCarDamageWaiver (6) and hasTheftProtection (47) test. A
     * coverageType that is missing or non-numeric becomes 0 and never matches.
     */
    private fun hasExcessTypes(it: PricedCoverage) =
        getCoverageType(it)
            .let { type -> type == 6 || type == 47 }

    /**
     * Deductibles "800" and "1200.50" on excess coverages give 1200.5. The result is null when the
     * list is null, no coverage has an excess type, or no deductible parses.
     */
    private fun getMaxDeductibleFee(pricedCoverages: List<PricedCoverage>?): Double? =
        pricedCoverages
            ?.filter(::hasExcessTypes)
            ?.mapNotNull { it.deductible?.amount?.toDoubleOrNull() }
            ?.maxByOrNull { it }

    /**
     * Takes the currency of the first excess coverage that has one. That coverage need not be the
     * one that supplied the maximum deductible.
     */
    private fun getPricedCoverageCurrencyCode(pricedCoverages: List<PricedCoverage>): String {
        return pricedCoverages
            .filter(::hasExcessTypes)
            .mapNotNull { it.deductible?.currencyCode }
            .firstOrNull() ?: ""
    }

    /**
     * Only the first coverage of type 50 is consulted. Its includedInRate must read "true" in any
     * letter case, and a missing coverage or charge gives false through String?.toBoolean.
     */
    private fun hasThirdPartyLiability(pricedCoverages: List<PricedCoverage>): Boolean {
        return pricedCoverages
            .firstOrNull { getCoverageType(it) == 50 }
            ?.charge?.includedInRate.toBoolean()
    }

    /**
     * As with third-party liability, only the first coverage of type 47 decides the result.
     */
    private fun hasTheftProtection(pricedCoverages: List<PricedCoverage>): Boolean {
        return pricedCoverages
            .firstOrNull { getCoverageType(it) == 47 }
            ?.charge?.includedInRate.toBoolean()
    }

    /**
     * Only the first coverage of type 6 decides the result, so a later type-6 entry that is
     * included in the rate is ignored.
     */
    private fun hasCarDamageWaiver(pricedCoverages: List<PricedCoverage>): Boolean {
        return pricedCoverages
            .firstOrNull { getCoverageType(it) == 6 }
            ?.charge?.includedInRate.toBoolean()
    }
}
