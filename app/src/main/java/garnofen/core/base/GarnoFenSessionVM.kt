/*
 * Holds the values for one SDK session in a ViewModel. initialise copies the settings icon,
 * currency, flight details and the whole CTSdkData, and sets redirectToSB4 from the smart block
 * flag. updateCurrency raises forceSdkRestart, which stays set until disableForceSdkRestart is
 * called. Only the payment types are written to the SavedStateHandle; every other field returns to
 * its default when the ViewModel is recreated.
 */
package garnofen.core.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import garnofen.core.ui.modules.vehicle.list.model.PaymentTypesByVendor
import garnofen.external.model.CTFlightDetails
import garnofen.external.model.CTSdkData
import garnofen.external.type.CTSettingsMenuIcon

/**
 * This is a basic data holder for transient session info. Payment types are kept in the
 * [SavedStateHandle] so they survive process recreation.
 */
class GarnoFenSessionVM(private val state: SavedStateHandle) : ViewModel() {

    companion object {
        private const val PAYMENT_TYPES_BY_VENDOR_PARCEL_KEY = "PAYMENT_TYPES_BY_VENDOR_PARCEL_KEY"
    }

    /**
     * Starts from the list last saved by updatePaymentTypes, or from an empty list when nothing
     * was saved.
     */
    private val _paymentTypes: MutableList<PaymentTypesByVendor> =
        state.get<MutableList<PaymentTypesByVendor>>(PAYMENT_TYPES_BY_VENDOR_PARCEL_KEY)
            ?: mutableListOf()

    var hasSelectedShowMeZE: Boolean = false
        private set

    var settingsMenuIcon: CTSettingsMenuIcon = CTSettingsMenuIcon.COG
        private set

    var currencyISOCode: String = ""
        private set

    var flightDetails: CTFlightDetails? = null
        private set
    /**
     * The getter returns the backing list itself, so readers see later updates.
     */
    val paymentTypes: List<PaymentTypesByVendor> get() = _paymentTypes

    var redirectToSB4: Boolean = false

    var sdkData: CTSdkData? = null
        private set

    var forceSdkRestart: Boolean = false
        private set

    /**
     * Updates the currency that is being accepted by the flow and flags that the SDK must restart.
     */
    fun updateCurrency(currencyISOCode: String) {
        this.currencyISOCode = currencyISOCode
        forceSdkRestart = true
    }

    fun disableForceSdkRestart() {
        this.forceSdkRestart = false
    }

    fun initialise(
        ctSdkData: CTSdkData,
        isSmartBlockFlow: Boolean,
    ) {
        this.settingsMenuIcon = ctSdkData.settingsIconType
        // A null currency is stored as an empty string, so currencyISOCode is never null.
        this.currencyISOCode = ctSdkData.currency ?: ""
        this.flightDetails = ctSdkData.flightDetails
        this.sdkData = ctSdkData
        redirectToSB4 = isSmartBlockFlow
    }

    fun setSettingsMenuIcon(settingsMenuIconType: CTSettingsMenuIcon) {
        settingsMenuIcon = settingsMenuIconType
    }

    fun updatePaymentTypes(newList: List<PaymentTypesByVendor>) {
        // Clearing before adding replaces the old entries rather than merging with them.
        _paymentTypes.clear()
        _paymentTypes.addAll(newList)
        // The list is written back after each update so the saved state matches the in-memory
        // list.
        state[PAYMENT_TYPES_BY_VENDOR_PARCEL_KEY] = _paymentTypes
    }

    fun updateSelectedShowMeZeroExcessStatus(hasSelectedShowMeZE: Boolean) {
        this.hasSelectedShowMeZE = hasSelectedShowMeZE
    }
}
