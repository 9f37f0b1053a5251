/*
 * Holds the state of one rental search, including dates, pickup and drop-off locations, driver
 * age, phone code, country, pay-later choice, insurance status and supplier benefit codes. Most
 * setters also push the new value into a matching LiveData, so the UI can observe the same state
 * that requests are built from. getErrorList checks whether the search is complete, and isDeepLink
 * uses that check once, while the initial state is still unconsumed. The benefit code sets are
 * read live through their getters and are turned into request objects by
 * getBenefitsCodeAppliedRequestObject.
 */
package garnofen.core.data.scope

import androidx.annotation.IntDef
import androidx.lifecycle.MutableLiveData

import garnofen.api.booking.models.rq.InsuranceStatusRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.SupplierBenefitCodeAppliedRQ
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitCodeApplied
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsMembership
import garnofen.core.ui.modules.vehicle.list.model.AvailabilitySearchParameters
import garnofen.core.utils.extensions.toBooleanValue
import garnofen.external.type.CTPromotionCodeType

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.GregorianCalendar

/**
 * The nullable constructor dates back pickupDateTime and dropOffDateTime, and the initial
 * locations seed the location properties.
 */
class RentalCore(@SerializedName("pickupDateTime") private var mPickupDateTime: GregorianCalendar?,
                 @SerializedName("dropOffDateTime") private var mDropOffDateTime: GregorianCalendar?,
                 private val initialPickUpLocation: Location?,
                 private val initialDropOffLocation: Location?,
                 initialPassengerAge: String,
                 var promotionCodeType: CTPromotionCodeType
) {
    /**
     * Starts true and is consumed by isDeepLink, and setInitialState can set it back to true.
     */
    private var initialState = true

    @SerializedName("phoneCode")
    var phoneCode: String? = null
        set(value) {
            field = value
            // Uses LiveData.setValue, so this setter must run on the main thread.
            phoneCodeObservable.value = value
        }

    @SerializedName("country")
    var country: String? = null
        set(value) {
            field = value
            countryObservable.value = value
        }

    var isPayLaterFeatureEnabled: Boolean = false
        private set

    var payLaterOptionSelected: PaymentOptions = PaymentOptions.PAY_TODAY

    var payLaterQtyDaysToDeduct: Long = 0L
        private set

    var isPhonePrefixField: Boolean = false

    /**
     * Checks run in a fixed order: pickup date, drop-off date, age, pickup location, drop-off
     * location. For example, age 17 with no drop-off date gives [INVALID_DROPOFF_DATE,
     * INVALID_AGE], that is [2, 0]. An empty list means the search is complete. INVALID_AGE_EMPTY
     * is never added here.
     */
    @ValidationErrors
    fun getErrorList(): List<Int> {
        val returnList = ArrayList<Int>()
        if (mPickupDateTime == null) returnList.add(INVALID_PICKUP_DATE)
        if (mDropOffDateTime == null) returnList.add(INVALID_DROPOFF_DATE)
        if (age !in AGE_MIN..AGE_MAX) returnList.add(INVALID_AGE)
        if (pickUplocation == null) returnList.add(INVALID_PICKUP_LOCATION)
        if (dropOffLocationObservable.value == null) returnList.add(INVALID_DROPOFF_LOCATION)
        return returnList
    }

    /**
     * Both dates must be set, or the non-null assertions throw. A gap of 216,000,000 ms divided by
     * 86,400,000 gives 2.5 days.
     */
    private fun getTotalDurationInDaysFloat(): Float {
        val pickUpMillis = mPickupDateTime!!.time.time.toDouble()
        val dropOffMillis = mDropOffDateTime!!.time.time
        return ((dropOffMillis - pickUpMillis) / MILLISECONDS_IN_DAY).toFloat()
    }

    /**
     * Any part day rounds up to a whole day: 2.5 becomes 3, while exactly 48 hours stays 2.
     */
    fun totalDurationsInDays(): Int = Math.ceil(getTotalDurationInDaysFloat().toDouble()).toInt()

    // Only the first call can report a deep link: it consumes the initial state.
    fun isDeepLink() = if (initialState) {
        initialState = false
        getErrorList().isEmpty()
    } else false

    fun setInitialState(initialState: Boolean) {
        this.initialState = initialState
    }

    fun getInitialState() = initialState

    /**
     * Each assignment goes through a setter that already updates its observable. The two postValue
     * calls then queue the same locations again, so observers may receive them twice.
     */
    fun fromRecentSearch(availabilitySearchParameters: AvailabilitySearchParameters) {
        pickUplocation = availabilitySearchParameters.pickUpLocation
        pickupDateTime = availabilitySearchParameters.pickUpDateTime
        dropOffLocation = availabilitySearchParameters.dropOffLocation
        dropOffDateTime = availabilitySearchParameters.dropOffDateTime
        age = availabilitySearchParameters.passengerAge
        pickupLocationObservable.postValue(availabilitySearchParameters.pickUpLocation)
        dropOffLocationObservable.postValue(availabilitySearchParameters.dropOffLocation)
    }

    fun updatePayLaterOptionSelected(payLaterOptionSelected: PaymentOptions) {
        this.payLaterOptionSelected = payLaterOptionSelected
        // postValue delivers the value later on the main thread, so this method can be called from
        // any thread.
        paymentOptionsObservable.postValue(payLaterOptionSelected)
    }

    fun updatePayLaterFeatureStatus(isPayLaterEnabled: Boolean) {
        this.isPayLaterFeatureEnabled = isPayLaterEnabled
    }

    fun updatePayLaterQtyDaysToDeductFromPickUp(daysCount: Long) {
        payLaterQtyDaysToDeduct = daysCount
    }

    /**
     * Insurance counts as offered only when upSell.insurance parses to the integer 1. A missing
     * chain or any other text gives false, and the reason is passed on unchanged.
     */
    fun updateInsuranceStatus(availabilityItem: AvailabilityItem) {
        val upSell = availabilityItem.data?.vehAvailCore?.tpaExtensions?.upSell
        val hasInsurance = upSell?.insurance?.toIntOrNull() == 1
        setInsuranceStatus(hasInsurance, upSell?.reason)
    }

    /**
     * The constructor parses initialPassengerAge with toInt, so a non-numeric string throws
     * NumberFormatException when the object is built.
     */
    @SerializedName("age")
    var age = initialPassengerAge.toInt()
        set(value) {
            field = value
            ageObservable.value = value
        }

    @SerializedName("pickupLocation")
    var pickUplocation: Location? = initialPickUpLocation
        get() = field
        set(value) {
            field = value
            pickupLocationObservable.value = value
        }

    /**
     * When no pickup date is stored, the getter returns a new calendar set to now without saving
     * it, and getErrorList still reports INVALID_PICKUP_DATE. The setter keeps the caller's own
     * instance.
     */
    var pickupDateTime: GregorianCalendar
        get() = mPickupDateTime ?: GregorianCalendar()
        set(pickupDateTime) {
            mPickupDateTime = pickupDateTime
            datesObservable.value = pickupDateTime to mDropOffDateTime
        }

    @SerializedName("dropOffLocation")
    var dropOffLocation: Location? = initialDropOffLocation
        get() = field
        set(value) {
            field = value
            dropOffLocationObservable.value = value
        }

    // Callers get a copy so the stored date cannot be changed from outside.
    var dropOffDateTime: GregorianCalendar?
        get() = mDropOffDateTime?.clone() as GregorianCalendar?
        set(dropOffDateTime) {
            // Stores a clone, so later changes to the argument do not affect this object. A null
            // argument throws here.
            mDropOffDateTime = dropOffDateTime!!.clone() as GregorianCalendar
            datesObservable.value = mPickupDateTime to mDropOffDateTime
        }

    @Expose(serialize = false, deserialize = false)
    val dropOffLocationObservable: MutableLiveData<Location?> = MutableLiveData<Location?>()

    @Expose(serialize = false, deserialize = false)
    val pickupLocationObservable: MutableLiveData<Location?> = MutableLiveData<Location?>()

    @Expose(serialize = false, deserialize = false)
    val datesObservable = MutableLiveData<Pair<GregorianCalendar?, GregorianCalendar?>>().apply {
        value = mPickupDateTime to mDropOffDateTime
    }

    @Expose(serialize = false, deserialize = false)
    val ageObservable: MutableLiveData<Int> = MutableLiveData<Int>()

    @Expose(serialize = false, deserialize = false)
    val phoneCodeObservable: MutableLiveData<String?> = MutableLiveData<String?>()

    @Expose(serialize = false, deserialize = false)
    val countryObservable: MutableLiveData<String?> = MutableLiveData<String?>()

    @Expose(serialize = false, deserialize = false)
    val paymentOptionsObservable: MutableLiveData<PaymentOptions?> = MutableLiveData()

    fun getPhoneCodeValue() = phoneCode

    /**
     * The phoneCode setter has already updated the observable, so the second assignment repeats
     * the same value.
     */
    fun setPhoneCodeValue(code: String) {
        phoneCode = code
        phoneCodeObservable.value = code
    }

    fun getCountryValue() = country

    fun setCountryValue(country: String) {
        this.country = country
        countryObservable.value = country
    }

    var insuranceStatus: InsuranceStatus? = null
        private set

    val pickupDateStringOTAFormat: String
        get() {
            // The pattern gives the year, month and day, a literal T, then hours, minutes and
            // seconds.
            return UnitsConverter.calendarToStringLocalised(mPickupDateTime, YYYY_MM_DD_T_HH_MM_SS)
        }
    val dropoffDateStringOTAFormat: String
        get() {
            return UnitsConverter.calendarToStringLocalised(mDropOffDateTime, YYYY_MM_DD_T_HH_MM_SS)
        }

    fun setInsuranceStatus(hasOfferedInsurance: Boolean, reasonNotOffered: String? = null) {
        insuranceStatus = InsuranceStatus(hasOfferedInsurance, reasonNotOffered)
    }

    fun clearInsuranceStatus() {
        insuranceStatus = null
    }

    /**
     * Returns null until a status has been set. The offered flag goes through toBooleanValue, and
     * "0" is used if that yields null.
     */
    fun getInsuranceStatusRQ(): InsuranceStatusRQ? {
        if (insuranceStatus != null) {
            return InsuranceStatusRQ(
                insuranceStatus?.insuranceOffered?.toBooleanValue() ?: "0",
                insuranceStatus?.insuranceNotOfferedReason
            )
        }
        return null
    }

    /**
     * The getters below return these live sets typed as read-only, so callers see every later add,
     * remove or clear.
     */
    private val _supplierBenefitCodesApplied = mutableSetOf<SupplierBenefitCodeApplied>()

    private val _supplierBenefitMembership = mutableSetOf<SupplierBenefitsMembership>()

    private var hasAutoApplyCodesAvailable: Boolean = false
    private var hasUsedAutoApplyBenefitCodes = false

    fun getSupplierBenefitCodesApplied(): Set<SupplierBenefitCodeApplied> = _supplierBenefitCodesApplied

    fun getSupplierBenefitMembership(): Set<SupplierBenefitsMembership> = _supplierBenefitMembership

    fun getHasAutoApplyCodesAvailable() = hasAutoApplyCodesAvailable

    fun getHasUsedAutoApplyBenefitCodes() = hasUsedAutoApplyBenefitCodes

    fun getBenefitsCodeAppliedRequestObject(): Set<SupplierBenefitCodeAppliedRQ> {
        return getSupplierBenefitCodesApplied().map { SupplierBenefitCodeAppliedRQ(it.xmlType, it.codeType, it.code) }.toSet()
    }

    fun notAppliedCodes(codes: Set<SupplierBenefitCodeApplied>){
        // Only records whether any codes were passed in, and the codes themselves are not kept.
        hasAutoApplyCodesAvailable = codes.isNotEmpty()
    }

    fun addMembershipCodes(membership: Set<SupplierBenefitsMembership>){
        _supplierBenefitMembership.addAll(membership)
    }

    fun applyMembershipCode(membership: SupplierBenefitsMembership, membershipCode: String){
        // The membership name fills both the first and the fifth argument.
        _supplierBenefitCodesApplied.add(SupplierBenefitCodeApplied(
            membership.name,
            membership.xmlType,
            membership.codeType,
            membership.text,
            membership.name,
            membershipCode
        ))
    }

    fun removeMembershipCode(xmlType: String, codeType: String) {
        // Removes the first applied code that matches both xmlType and codeType. When nothing
        // matches, find returns null and the set stays as it is.
        _supplierBenefitCodesApplied.find{ it.xmlType == xmlType && it.codeType == codeType }.apply { _supplierBenefitCodesApplied.remove(this) }
    }

    fun applySupplierBenefitCodes(
        benefitCodes: Set<SupplierBenefitCodeApplied>,
        isApplyingFromSearch: Boolean = false
    ) {
        // A search replaces the applied codes, while any other call adds the new codes to those
        // already held.
        hasUsedAutoApplyBenefitCodes = true
        if(isApplyingFromSearch) {
            _supplierBenefitCodesApplied.clear()
        }

        _supplierBenefitCodesApplied.addAll(benefitCodes)
    }

    /**
     * hasAutoApplyCodesAvailable is left as it is and only changes through notAppliedCodes.
     */
    fun cleanUpSupplierBenefits(){
        _supplierBenefitCodesApplied.clear()
        _supplierBenefitMembership.clear()
        hasUsedAutoApplyBenefitCodes = false
    }

    /**
     * Limits the ints returned by getErrorList to the listed constants, checked by lint only,
     * since the annotation is kept in source only.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(INVALID_AGE, INVALID_PICKUP_DATE, INVALID_DROPOFF_DATE, INVALID_PICKUP_LOCATION, INVALID_DROPOFF_LOCATION, INVALID_AGE_EMPTY)
    annotation class ValidationErrors

    companion object {
        const val INVALID_AGE = 0
        const val INVALID_PICKUP_DATE = 1
        const val INVALID_DROPOFF_DATE = 2
        const val INVALID_PICKUP_LOCATION = 3
        const val INVALID_DROPOFF_LOCATION = 4
        /**
         * Both limits are inclusive: ages 18 and 99 pass, while 17 and 100 fail.
         */
        const val AGE_MIN = 18
        const val AGE_MAX = 99

        const val INVALID_AGE_EMPTY = 5
        const val YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss"
        /**
         * 86,400,000 fits comfortably in an Int.
         */
        private const val MILLISECONDS_IN_DAY = 24 * 3600 * 1000
    }
}
