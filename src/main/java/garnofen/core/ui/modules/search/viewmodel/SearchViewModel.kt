/*
 * Backs a search screen by exposing validation flags as StateFlows, turning the session core's
 * date and location LiveData into Flows, and keeping a list of supplier benefit codes whose
 * applied state is published through LiveData. A coroutine started at construction loads the
 * loyalty profile, fetches the benefits, marks those already stored in the core as applied and
 * then publishes the section's UI state. Location, date and age edits are written straight into
 * the core, and cancelAndResetValues restores a snapshot taken at construction. The age is only
 * restored correctly if changeToEditModeAndSaveOriginalAge ran first.
 */
package garnofen.core.ui.modules.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import garnofen.core.data.pojo.SupplierBenefitsAvailable
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.session.SessionData
import garnofen.core.loyalty.models.LoyaltyAccountData
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase
import garnofen.core.ui.modules.search.SupplierBenefitUiState
import garnofen.core.ui.modules.search.model.SearchCriteriaData
import garnofen.core.ui.modules.search.model.SearchLocationMode
import garnofen.core.ui.modules.search.usecase.SearchValidationUseCase
import garnofen.core.ui.modules.search.usecase.SupplierBenefitsUseCase
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitCodeApplied
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Reporting
import garnofen.external.type.CTPromotionCodeType
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The implementationID is passed to the loyalty lookup and checked against the settings config
 * once the init coroutine runs.
 */
internal class SearchViewModel(
    private val implementationID: String,
    private val searchValidationUseCase: SearchValidationUseCase,
    private val sessionData: SessionData,
    private val analyticsTracker: AnalyticsTracker,
    private val supplierBenefitsUseCase: SupplierBenefitsUseCase,
    private val loyaltyUseCase: GetLoyaltyUseCase,
    private val ctSettings: CTSettings,
    private val reporting: Reporting
) : ViewModel() {

    /**
     * Read once at construction, and most reads and writes go through this instance;
     * applyAutoCodesIfNotUsedYetAndFlaggedByPartner asks sessionData for the core again instead.
     */
    private val core = sessionData.rentalCore()

    /**
     * All validation flags start false, and validateSearch sets the location and date flags only
     * to true, so once valid they stay valid for the life of this ViewModel.
     */
    private val _isValidPickupLocation = MutableStateFlow(false)
    val isValidPickupLocation: StateFlow<Boolean> = _isValidPickupLocation.asStateFlow()

    private val _isValidDropOffLocation = MutableStateFlow(false)
    val isValidDropOffLocation: StateFlow<Boolean> = _isValidDropOffLocation.asStateFlow()

    private val _isValidDate = MutableStateFlow(false)
    val isValidDate: StateFlow<Boolean> = _isValidDate.asStateFlow()

    /**
     * The senior and youth flags are published separately and take no part in hasValidFields.
     */
    private val _isValidSeniorAge = MutableStateFlow(false)
    val isValidSeniorAge: StateFlow<Boolean> = _isValidSeniorAge.asStateFlow()

    private val _isValidYouthAge = MutableStateFlow(false)
    val isValidYouthAge: StateFlow<Boolean> = _isValidYouthAge.asStateFlow()

    private val _isValidAge = MutableStateFlow(false)
    val isValidAge: StateFlow<Boolean> = _isValidAge.asStateFlow()

    private val _datesState = core.datesObservable
    val datesState = _datesState.asFlow()

    private val _pickupLocationState = core.pickupLocationObservable
    val pickupLocationState = _pickupLocationState.asFlow()

    private val _dropOffLocationState = core.dropOffLocationObservable
    val dropOffLocationState = _dropOffLocationState.asFlow()

    /**
     * Seeded from the core's value at construction and changed afterwards only through
     * updatePromotionCode.
     */
    private val _promotionCodeState = MutableStateFlow(core.promotionCodeType)
    val promotionCodeState: StateFlow<CTPromotionCodeType> = _promotionCodeState.asStateFlow()

    /**
     * Because every source is a StateFlow with an initial value, this emits false at once and
     * re-emits on each flag change; it is true only when all four flags are true.
     */
    val hasValidFields: Flow<Boolean> = combine(
        _isValidPickupLocation,
        _isValidDropOffLocation,
        _isValidDate,
        _isValidAge
    ) { isValidPickupLocation, isValidDropOffLocation, isValidDate, isValidAge ->
        isValidPickupLocation && isValidDropOffLocation && isValidDate && isValidAge
    }

    /**
     * Snapshot of the core at construction, used by cancelAndResetValues; the age stays -1 until
     * changeToEditModeAndSaveOriginalAge stores a real value.
     */
    private val originalPickUpLocation = core.pickUplocation
    private val originalDropOffLocation = core.dropOffLocation
    private val originalSelectedDateTime = Pair(core.pickupDateTime, core.dropOffDateTime)
    private var originalPassengerAge = -1

    /**
     * Decides where selectedAge reads the age from.
     */
    private var mode: SearchLocationMode = SearchLocationMode.NewMode

    private val _supplierBenefitUiState = MutableLiveData<SupplierBenefitUiState>()
    private val _benefitsLiveData = MutableLiveData<List<SupplierBenefitsAvailable>>()
    private val _allAutoApplyCodesApplied = MutableLiveData<Boolean>()
    private val _hasInvalidImplementationID = MutableLiveData<Boolean>()
    private val _allCodesApplied =  MutableLiveData<Boolean>()
    /**
     * Replaced once by the init coroutine and empty until then; after that its entries are mutated
     * in place (isApplied, benefitCode) rather than the list being swapped.
     */
    private var supplierBenefitsAvailable: List<SupplierBenefitsAvailable> = listOf()
    /**
     * Set by onEditSupplierBenefit and consumed and cleared by addSupplierBenefitCode.
     */
    private var benefitToEdit: SupplierBenefitsAvailable? = null

    private val _loyaltyAccount = MutableLiveData<LoyaltyAccountData?>()

    init {
        // The steps run in sequence: loyalty data first, then the benefit fetch, then marking
        // codes already in the core, then the UI state, which needs the list to decide visibility
        // and button state.
        viewModelScope.launch {
            val config = ctSettings.configs
            _loyaltyAccount.value = loyaltyUseCase.loyaltyProfileData(implementationID, config)
            supplierBenefitsAvailable = supplierBenefitsUseCase.fetchSupplierBenefitsAvailable()
            updateAlreadyAppliedCodes(supplierBenefitsAvailable)
            _supplierBenefitUiState.value = SupplierBenefitUiState.UiState(
                isSupplierPromoCodesSectionVisible = supplierBenefitsAvailable.isNotEmpty(),
                isApplyBenefitCodesButtonEnabled = hasAnyAutoApplyBenefitCode()
            )
            _hasInvalidImplementationID.value = config.hasInvalidImplementationID(implementationID)
        }
    }

    /**
     * Recomputed on each access, so it reflects the current list and the same mutable entries.
     */
    private val autoApplyCodes get() =
        supplierBenefitsAvailable.filter {
           it.autoApplyBenefitCode.isNotBlank()
        }

    /**
     * all on an empty list is true, so with no benefits this reports everything applied, unlike
     * hasAllAutoApplyCodesApplied, which returns false then.
     */
    private fun hasAllCodesApplied() = supplierBenefitsAvailable.all { it.isApplied }

    private fun hasAnyAutoApplyBenefitCode() = autoApplyCodes.isNotEmpty()

    /**
     * Benefits are identified throughout by the pair of xmlType and codeType; a change in either
     * means a different benefit.
     */
    private fun hasChangedKeys(
        editBenefit: SupplierBenefitsAvailable,
        newBenefitCode: SupplierBenefitsAvailable
    ) =
        editBenefit.xmlType != newBenefitCode.xmlType ||
            editBenefit.codeType != newBenefitCode.codeType

    /**
     * Pushes only the applied entries, plus both completion flags, to observers.
     */
    private fun notifyUiWithBenefitCodesApplied(list: List<SupplierBenefitsAvailable>) {
        _benefitsLiveData.value = list.filter { it.isApplied }
        _allAutoApplyCodesApplied.value = hasAllAutoApplyCodesApplied()
        _allCodesApplied.value = hasAllCodesApplied()
    }

    /**
     * For each code held in the core, the first entry with the same key pair is marked applied and
     * takes the core's code; codes with no matching entry are ignored, and if two codes share a
     * key the later one overwrites benefitCode.
     */
    private fun updateAlreadyAppliedCodes(list: List<SupplierBenefitsAvailable>) {
        core.supplierBenefitCodesApplied.forEach { appliedCode ->
            list.firstOrNull {
                it.xmlType == appliedCode.xmlType && it.codeType == appliedCode.codeType
            }?.apply {
                isApplied = true
                benefitCode = appliedCode.code
            }
        }
        notifyUiWithBenefitCodesApplied(list)
    }

    fun addAutomaticSupplierBenefitsCodes() {
        // Only auto-apply entries without a code yet are filled, so a code the user typed into
        // such an entry is kept.
        val autoCodes = supplierBenefitsAvailable.filter {
            autoApplyCodes.contains(it) && (it.benefitCode.isNullOrBlank())
        }
        autoCodes.forEach {
            it.isApplied = true
            it.benefitCode = it.autoApplyBenefitCode
        }
        notifyUiWithBenefitCodesApplied(supplierBenefitsAvailable)
    }

    /**
     * The matching entry, if any, is marked applied with the new code. When editing and the keys
     * changed, the old entry is cleared through removeSupplierBenefitCode, which also notifies;
     * for example, editing codeType A into codeType B leaves B applied and A cleared. If nothing
     * matches, observers are still notified with an unchanged list.
     */
    fun addSupplierBenefitCode(newBenefitCode: SupplierBenefitsAvailable){
        supplierBenefitsAvailable.firstOrNull {
            it.xmlType == newBenefitCode.xmlType && it.codeType == newBenefitCode.codeType
        }?.apply {
            isApplied = true
            benefitCode = newBenefitCode.benefitCode
        }
        benefitToEdit?.let {
            if (hasChangedKeys(it, newBenefitCode)) {
                removeSupplierBenefitCode(it)
            } else {
                notifyUiWithBenefitCodesApplied(supplierBenefitsAvailable)
            }
            onEditSupplierBenefitFinished()
        } ?: notifyUiWithBenefitCodesApplied(supplierBenefitsAvailable)
    }

    fun applyAutoCodesIfNotUsedYetAndFlaggedByPartner() {
        // Both conditions must hold: the core has not used auto-apply codes yet, and the use case
        // enables auto-apply.
        if (!sessionData.rentalCore().hasUsedAutoApplyBenefitCodes && supplierBenefitsUseCase.isAutoApplyEnabled) {
            addAutomaticSupplierBenefitsCodes()
        }
    }

    /**
     * Hands every applied entry to the core as a set marked userAdded; each applied entry must
     * have a non-null benefitCode or the !! throws.
     */
    fun applySupplierBenefitCodes() {
        core.applySupplierBenefitCodes(
            supplierBenefitsAvailable.filter{ it.isApplied }
                .map {
                    SupplierBenefitCodeApplied(
                        groupCode = it.name,
                        xmlType = it.xmlType,
                        codeType = it.codeType,
                        placeholder = it.text,
                        terms = it.name,
                        code = it.benefitCode!!
                    )
                }.toSet(),
            userAdded = true
        )
    }

    /**
     * Locations and drop-off time are restored only when the snapshot held a value, while pickup
     * time is always written back; the age gets originalPassengerAge, which is -1 if edit mode was
     * never entered.
     */
    fun cancelAndResetValues() {
        originalPickUpLocation?.let { core.pickUplocation = it }
        originalDropOffLocation?.let { core.dropOffLocation = it }
        core.pickupDateTime = (originalSelectedDateTime.first)
        originalSelectedDateTime.second?.let { core.dropOffDateTime = it }
        updateSelectedAge(originalPassengerAge)
    }

    /**
     * The mode switches first, so selectedAge here reads core.age rather than the passenger's
     * session age.
     */
    fun changeToEditModeAndSaveOriginalAge() {
        mode = SearchLocationMode.EditMode
        originalPassengerAge = selectedAge()
    }

    fun defaultPassengerAge() = "30".toInt()

    /**
     * Returns whether drop-off matches pickup and the drop-off name. A missing drop-off counts as
     * the same and gives an empty name; with a drop-off of code X and no pickup, the comparison is
     * null against X, so false.
     */
    fun dropOffLocation(): Pair<Boolean, String> {
        val dropLocation = core.dropOffLocation

        val isSameAsPickup = if (dropLocation != null) {
            val pickup = core.pickUplocation
            pickup?.code == dropLocation.code
        } else {
            true
        }

        return Pair(isSameAsPickup, dropLocation?.name.orEmpty())
    }

    fun getAllAutoApplyCodesApplied(): LiveData<Boolean> = _allAutoApplyCodesApplied

    fun getAllCodesApplied(): LiveData<Boolean> = _allCodesApplied

    fun getBenefitsLiveData(): LiveData<List<SupplierBenefitsAvailable>> = _benefitsLiveData

    fun getHasInvalidImplementationID(): LiveData<Boolean> = _hasInvalidImplementationID

    fun getLoyaltyAccount(): LiveData<LoyaltyAccountData?> = _loyaltyAccount

    fun getSupplierBenefitUiState(): MutableLiveData<SupplierBenefitUiState> = _supplierBenefitUiState

    /**
     * Returns false for an empty list, but a non-empty list with no auto-apply entries gives true,
     * because all on the empty filtered list is true.
     */
    fun hasAllAutoApplyCodesApplied(): Boolean {
        if (supplierBenefitsAvailable.isEmpty()) return false

        return supplierBenefitsAvailable
            .filter { it.autoApplyBenefitCode.isNotBlank() }
            .all { it.isApplied }
    }

    fun initDropOffTime(time: GregorianCalendar) {
        core.dropOffDateTime = time
    }

    fun initPickupTime(time: GregorianCalendar) {
        core.pickupDateTime = time
    }

    /**
     * The copies have their code cleared, so the returned items are new objects and changing them
     * leaves the held list untouched.
     */
    fun notAppliedSupplierBenefitsOnly() =
        supplierBenefitsAvailable
            .filter { !it.isApplied }
            .map { it.copy(benefitCode = null) }

    fun onEditSupplierBenefit(benefitToEdit: SupplierBenefitsAvailable) {
        this.benefitToEdit = benefitToEdit
    }

    fun onEditSupplierBenefitFinished() {
        benefitToEdit = null
    }

    /**
     * Clears every auto-apply entry, including any the user applied with a code of their own.
     */
    fun removeAutomaticSupplierBenefitsCodes() {
        autoApplyCodes
            .forEach {
                it.isApplied = false
                it.benefitCode  = null
            }
        notifyUiWithBenefitCodesApplied(supplierBenefitsAvailable)
    }

    /**
     * Clears the first entry with the same key pair; if none matches, only the notification
     * happens.
     */
    fun removeSupplierBenefitCode(applied: SupplierBenefitsAvailable) {
        supplierBenefitsAvailable.firstOrNull {
            it.xmlType == applied.xmlType && it.codeType == applied.codeType
        }?.apply {
            isApplied = false
            benefitCode = null
        }
        notifyUiWithBenefitCodesApplied(supplierBenefitsAvailable)
    }

    /**
     * The message carries the implementation ID from the settings, which can differ from the one
     * this ViewModel was built with.
     */
    fun reportInvalidImplementationID(errorMessage: String) {
        reporting.sendReport(
            type = "error",
            tag = "data_tag",
            message = errorMessage + " : " + ctSettings.currentImplementationID,
            userMessage = "implementation_id_not_recognized"
        )
    }

    /**
     * Drop-off now refers to the same location object as pickup, or becomes null if pickup is
     * null.
     */
    fun resetDropOffLocationToSameAsPickUp() {
        core.dropOffLocation = core.pickUplocation
    }

    /**
     * In NewMode the age comes from the session passenger, and in EditMode from the core.
     */
    fun selectedAge(): Int = if (mode == SearchLocationMode.NewMode)
        sessionData.passenger().getSafeIntAge()
    else
        core.age

    fun trackAddPromoDiscountsButtonClick() { // Supplier Benefits
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "add promo/discount",
                action = "selected"
            )
        )
    }

    fun trackAgeClick(value: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "Age",
                action = "selected",
                value = value
            )
        )
    }

    fun trackAgeInput(value: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "Age",
                action = "input",
                value = value
            )
        )
    }

    fun trackApplyAutomaticDiscounts() { // Supplier Benefits
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "apply discount rates",
                action = "selected"
            )
        )
    }

    fun trackCalendarClick() {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "select date",
                action = "open"
            )
        )
    }

    fun trackDropOffTimeClick(value: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "Drop_date",
                action = "returntime",
                value = value
            )
        )
    }

    fun trackLocationToggle(isChecked: Boolean) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "Return to different location",
                action = isChecked.toString()
            )
        )
    }

    fun trackPickupTimeClick(value: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "Pick_date",
                action = "starttime",
                value = value
            )
        )
    }

    fun trackSettingsClick() {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search",
                item = "settings",
                action = "open"
            )
        )
    }

    fun updatePromotionCode(promoCode: String) {
        // Ignored while the core holds FeatureOffType; otherwise any string, empty included, is
        // wrapped and stored in both the core and the state flow.
        if (core.promotionCodeType != CTPromotionCodeType.FeatureOffType) {
            val updatedPromoCode = CTPromotionCodeType.WithCodeType(promoCode)

            core.promotionCodeType = updatedPromoCode
            _promotionCodeState.value = updatedPromoCode
        }
    }

    fun updateSelectedAge(selectedAge: Int) {
        core.age = selectedAge
    }

    /**
     * Location and date flags only turn true here. Among the age choices, middle age wins over
     * senior and senior over youth. Middle age is valid only when pickup, drop-off and date are
     * all filled, while senior and youth copy their check result into both their own flag and the
     * age flag. With no age choice checked, the age flag is left as it was.
     */
    fun validateSearch(searchCriteriaData: SearchCriteriaData) {
        if (searchValidationUseCase.isFieldNotEmpty(searchCriteriaData.pickupLocation)) {
            _isValidPickupLocation.value = true
        }

        if (searchValidationUseCase.isFieldNotEmpty(searchCriteriaData.dropOffLocation)) {
            _isValidDropOffLocation.value = true
        }

        if (searchValidationUseCase.isFieldNotEmpty(searchCriteriaData.date)) {
            _isValidDate.value = true
        }

        if (searchCriteriaData.isMiddleAgeChecked) {
            if (searchValidationUseCase.isFieldNotEmpty(searchCriteriaData.pickupLocation) &&
                searchValidationUseCase.isFieldNotEmpty(searchCriteriaData.dropOffLocation) &&
                searchValidationUseCase.isFieldNotEmpty(searchCriteriaData.date)
            ) {
                _isValidAge.value = true
            }
        } else if (searchCriteriaData.isSeniorAgeChecked) {
            val isValidSenior = searchValidationUseCase.isValidSeniorAge(searchCriteriaData.driverAge)
            _isValidSeniorAge.value = isValidSenior
            _isValidAge.value = isValidSenior
        } else if (searchCriteriaData.isYouthAgeChecked) {
            val isValidYouth = searchValidationUseCase.isValidYouthAge(searchCriteriaData.driverAge)
            _isValidYouthAge.value = isValidYouth
            _isValidAge.value = isValidYouth
        }
    }
}
