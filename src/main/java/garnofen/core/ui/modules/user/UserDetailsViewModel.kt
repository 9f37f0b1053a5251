/*
 * Backs the lead driver details form: each edited value goes through persistField, which checks it
 * and writes it to the session passenger only when it passes, and records failing field labels in
 * invalidFields. Loyalty, supplier benefit, insurance and phone prefix data are read through
 * SessionData on each access rather than cached. The only state this class keeps itself is
 * invalidFields and the last marketing consent sent, which sendAbandonmentRequest uses to skip
 * repeat requests. The init block mirrors the insurance province flow into provinceSelected for as
 * long as the ViewModel lives.
 */
package garnofen.core.ui.modules.user

import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.api.local.LocalData
import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.core.R
import garnofen.core.data.Settings
import garnofen.core.data.repositories.AbandonmentRepository
import garnofen.core.data.scope.CTPassenger
import garnofen.core.data.scope.Insurance
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.insurance.options.usecase.SelectInsuranceUseCase
import garnofen.core.ui.modules.insurance.provinces.model.ProvinceSelectionState
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsMembership
import garnofen.core.ui.modules.user.usecase.AbandonmentUseCase
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.FieldValidator
import garnofen.core.utils.Languages
import garnofen.core.utils.NetworkUtils
import garnofen.core.utils.OtaResponse
import garnofen.core.utils.extensions.removeRepeatedCharIfPresent
import garnofen.core.utils.extensions.replaceStringRange

import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.garnofen.analytics_tracker.tracker.SelfDescribingEvent

import kotlinx.coroutines.launch

/**
 * Mask text and position count passed to replaceStringRange by customerLoyaltyNumber.
 */
private const val LOYALTY_MASKING_STRING = "XXXXX"
private const val QT_LOYALTY_NUMBERS_TO_MASK = 5

class UserDetailsViewModel(
    private val sessionData: SessionData,
    private val flightNumberRequired: Boolean,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
    private val selectInsuranceUseCase: SelectInsuranceUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val loyalty: Loyalty,
    private val ctSettings: CTSettings,
    private val abandonmentRepository: AbandonmentRepository,
    private val abandonmentUseCase: AbandonmentUseCase,
    private val environment: String,
    private val languages: Languages
) : ViewModel() {

    /**
     * Keyed by the same labels persistField receives, such as "Email". Validators add a label on
     * failure and remove it on success, so isValidField and hasValidFields reflect the latest
     * check of each field. A field never edited is never added.
     */
    val invalidFields: HashSet<String> = hashSetOf()

    private val _provinceSelected = MutableLiveData<ProvinceSelectionState>()
    val provinceSelected: LiveData<ProvinceSelectionState>
        get() = _provinceSelected

    /**
     * Read from the partner settings on every access; null when there is no partner, which makes
     * the abandonment flags false and the base URL empty.
     */
    private val abandonment
        get() = ctSettings.findPartner()?.abandonment

    /**
     * Null means no consent value is recorded, either because nothing was sent yet or because the
     * last request failed; sendAbandonmentRequest skips a call whose consent equals this value.
     */
    private var lastMarketingRequestConsentSave: Boolean? = null

    private val abandonmentBaseUrl
        get() = abandonment?.baseURL ?: ""

    init {
        // Runs on the main dispatcher until the ViewModel is cleared. States with an empty
        // provinceCode are dropped, so an unselected state never replaces a province already
        // shown.
        viewModelScope.launch(coroutinesDispatcherProvider.main) {
            sessionData
                .insurance()
                .stateProvinceStateFlow
                .collect {
                    if (it.provinceCode.isNotEmpty()) {
                        _provinceSelected.value = it
                    }
                }
        }
    }

    fun loyalty(): Loyalty = sessionData.loyalty()

    fun settings(): Settings = sessionData.settings()

    private val passengerCountry: String
        get() = settings().getPassengerCountryCode(passenger())

    fun passenger(): CTPassenger = sessionData.passenger()

    private val localData: LocalData
        get() = sessionData.localData()

    fun countryObservable() = rentalCore.countryObservable

    fun localisedCountryName(): String = localData.localisedCountryName(passengerCountry)


    fun insurance(): Insurance = sessionData.insurance()

    private val rentalCore: RentalCore
        get() = sessionData.rentalCore()

    fun phoneCodeObservable() = rentalCore.phoneCodeObservable

    fun setPhonePrefix() {
        val rentalCore = rentalCore
        // Copies the code currently held by rentalCore into the passenger, so phonePrefix will
        // prefer it over the settings country.
        passenger().phoneCountryCode = rentalCore.phoneCodeValue
    }

    fun persistField(value: String, fieldName: String) {
        // Dispatches on the display label; an unknown label does nothing. When a value fails its
        // check, the passenger keeps its previous value and only the label is marked invalid.
        when (fieldName) {
            "First Name" -> if (isValid(value, fieldName)) passenger().name = value
            "Surname" -> if (isValid(value, fieldName)) passenger().surname = value
            "Address Line 1" -> if (isValid(value, fieldName)) passenger().address = value
            "Post Code" -> if (isValid(value, fieldName)) passenger().postcode = value
            "City" -> if (isValid(value, fieldName)) passenger().city = value
            "Phone Number" -> if (isValid(value, fieldName)) passenger().phone = value
            "Email" -> if (isValidEmail(
                    value,
                    fieldName
                )
            ) passenger().email = value
            "Flight Number" -> if (isValidFlightNumber(value, fieldName)) passenger().flightNumber = value
            "Loyalty" -> if (isLoyaltyValid(value, fieldName)) passenger().custLoyaltyMembershipId =
                value

            "Supplier Benefit" -> persistSupplierBenefit(value, fieldName)
        }
    }

    fun phonePrefix(): String {
        val countryCode = passenger().phoneCountryCode
        // A null or blank passenger code falls back to the phone code looked up for the settings
        // country.
        val phoneCode =
            if (countryCode.isNullOrBlank()) localData.getPhoneCodeFromCountryISO(
                settings().country
            ) else passenger().phoneCountryCode
        // A null or blank code gives "", otherwise the code is formatted with a leading plus, so
        // "44" becomes "+44" before the repeated-plus step.
        return phoneCode?.let {
            if (it.isNotBlank()) {
                formatPhonePrefix(it)
            } else {
                ""
            }
        } ?: ""
    }

    private fun formatPhonePrefix(phonePrefix: String): String {
        val sb = StringBuilder()
        sb.append("+")
        sb.append(phonePrefix)
        // Null from removeRepeatedCharIfPresent becomes an empty string.
        return sb.toString().removeRepeatedCharIfPresent('+') ?: ""

    }

    private fun isValid(fieldValue: String?, fieldName: String): Boolean {
        // Any non-blank text passes; whitespace-only input counts as blank.
        val valid = !fieldValue.isNullOrBlank()
        if (valid) {
            invalidFields.remove(fieldName)
        } else {
            invalidFields.add(fieldName)
        }
        return valid
    }

    private fun isValidEmail(email: String, field: String): Boolean {
        // Uses Android's built-in email pattern, which must match the whole input.
        val valid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        if (valid) {
            invalidFields.remove(field)
        } else {
            invalidFields.add(field)
        }
        return valid
    }

    private fun isValidFlightNumber(flightNumber: String, field: String): Boolean {
        // An optional flight number may be left blank
        if (!flightNumberRequired && flightNumber.isBlank()) return true
        val valid = FieldValidator.validFlightNumber(flightNumber)
        if (valid) {
            invalidFields.remove(field)
        } else {
            invalidFields.add(field)
        }
        return valid
    }

    private fun isLoyaltyValid(loyaltyNumber: String, field: String): Boolean {
        // A failing number is marked invalid only while loyalty is enabled, but false is still
        // returned, so persistField never stores it either way.
        val valid = loyalty().isMembershipIdValid(loyaltyNumber)
        if (valid) {
            invalidFields.remove(field)
        } else {
            if (isLoyaltyEnabled()) invalidFields.add(field)
        }
        return valid
    }

    val isFlightNumberRequired: Boolean
        get() = flightNumberRequired

    private val availabilityItem: AvailabilityItem?
        get() {
            return sessionData.transport().rentalItem()
        }

    val membershipOrNull: SupplierBenefitsMembership?
        get() {
            // The membership is chosen by comparing the rental vendor's short name with the
            // membership name, limited to the "MEMBERSHIP_NUMBER" code type; there is no match
            // when there is no rental item.
            val vendorShortName = availabilityItem?.vendor?.companyShortName
            return rentalCore.supplierBenefitMembership.firstOrNull {
                it.name == vendorShortName && it.codeType == "MEMBERSHIP_NUMBER"
            }
        }

    fun isValidField(fieldName: String): Boolean = !invalidFields.contains(fieldName)

    fun hasValidFields(): Boolean = invalidFields.isEmpty()

    private fun persistSupplierBenefit(value: String, field: String) {
        // Does nothing when no membership matches. A blank value clears both the invalid mark and
        // any applied code.
        membershipOrNull?.let { membership ->
            if (value.isNotBlank()) {
                // Kotlin matches needs the whole value to fit: with regex "\d{6}", "123456" is
                // applied, while "12345" is marked invalid and leaves any earlier code in place.
                val isValid = value.matches(membership.regex.toRegex())

                if (isValid) {
                    rentalCore.applyMembershipCode(membership, value)
                    invalidFields.remove(field)
                } else {
                    invalidFields.add(field)
                }
            } else {
                invalidFields.remove(field)
                rentalCore.removeMembershipCode(
                    membership.xmlType,
                    membership.codeType
                )
            }
        }
    }

    val isPhonePrefixField
        get() = rentalCore.isPhonePrefixField

    fun setIsPhonePrefixField(isPhonePrefix: Boolean) {
        rentalCore.isPhonePrefixField = isPhonePrefix
    }

    /**
     * Uses the injected Loyalty, while most other loyalty calls go through the session's
     * loyalty().
     */
    fun loyaltyErrorMessage(): String = loyalty.validationErrorMessage()

    fun helpTextWithPoints() = loyalty().helpTextWithPoints(otaLoyalty)

    fun loyaltyIcon(isDarkMode: Boolean) = loyalty().icon(isDarkMode)

    // Masks the leading digits of the customer's membership id
    fun customerLoyaltyNumber(): String? =
        loyalty().customerAccountData?.let {
            it.membershipId
                .replaceStringRange(
                    QT_LOYALTY_NUMBERS_TO_MASK,
                    LOYALTY_MASKING_STRING
                )
        }

    private val otaLoyalty
        get() = availabilityItem?.extensions?.loyalty

    /**
     * Takes the second element of the terms pair, or an empty string when there are no terms.
     */
    fun termsAndConditionsURL(): String = loyalty.termsAndConditions()?.second ?: ""

    fun loyaltyRedeemValue(): String = loyalty.redeemValueFromOTA(otaLoyalty)

    fun trackAnalyticsEvent(fieldName: String, labelName: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                "Lead Driver Details", fieldName, labelName
            )
        )
    }

    fun trackFocusAnalyticsEvent(fieldName: String, hasFocus: Boolean) {
        // Focus changes are reported as "enter" or "leave" actions under the field's name.
        val eventTypeLabel = if (hasFocus) "enter" else "leave"
        trackAnalyticsEvent(fieldName, eventTypeLabel)
    }

    fun isLoyaltyEnabled() = loyalty().isEnabled(otaLoyalty, true)

    val isPremiumInsurance: Boolean
        get() {
            // False until the insurance observable holds a value.
            return insurance().insuranceObservable.value ?: false
        }

    val isProvinceRequired: Boolean
        get() = !insurance().selectControl?.items.isNullOrEmpty()

    val isAutoOptInEnabled: Boolean
        get() = abandonment?.autoOptIn ?: false

    val isAbandonmentEnabled: Boolean
        get() = abandonment?.enable ?: false

    fun lastMarketingConsentValue(): Boolean? = lastMarketingRequestConsentSave

    fun setLastMarketingConsentValue(value: Boolean) {
        lastMarketingRequestConsentSave = value
    }

    fun sendAbandonmentRequest(hasMarketingConsent: Boolean) {
        // Nothing is sent without a base URL, with abandonment disabled, or when this consent
        // value is already recorded.
        if (abandonmentBaseUrl.isBlank() || isAbandonmentEnabled.not() || lastMarketingRequestConsentSave == hasMarketingConsent) return

        passenger().email?.let { email ->
            if (email.isNotBlank()) {
                // Set before the request starts, so a second call with the same consent while one
                // is in flight returns early. Example: true is sent and saved; another true is
                // skipped; if that request fails the value becomes null and the next true is sent
                // again.
                lastMarketingRequestConsentSave = hasMarketingConsent

                viewModelScope.launch {
                    val abandonmentData = abandonmentUseCase.abandonmentData(
                        hasMarketingConsent,
                        rentalCore,
                        passenger(),
                        passengerCountry,
                        settings().currency,
                        availabilityItem,
                        insurance().amount,
                        abandonmentBaseUrl,
                        languages.get(R.string.abandonment_deeplink_total),
                        languages.get(R.string.abandonment_deeplink_day)
                    )

                    val result = abandonmentRepository.sendAbandonmentRequest(
                        abandonmentData
                    )

                    val dataOrErrorMessage =
                        NetworkUtils.dataOrErrorMessage(result, languages, environment)

                    // Only a data response keeps the consent; any other outcome resets it to null
                    // so a later call can retry.
                    lastMarketingRequestConsentSave = when (dataOrErrorMessage) {
                        is OtaResponse.Data -> {
                            hasMarketingConsent
                        }

                        else -> null
                    }
                }
            }
        }
    }

    /**
     * Going back without choosing "show me" removes the zero excess and premium insurance picks
     * and reports the removal.
     */
    fun onBackPressed(hasSelectedShowMe: Boolean) {
        resetZeroExcessExtras(hasSelectedShowMe)
    }

    private fun resetZeroExcessExtras(hasSelectedShowMe: Boolean) {
        if (hasSelectedShowMe.not()) {
            selectInsuranceUseCase.resetZeroExcess()
            selectInsuranceUseCase.resetPremiumInsurance()
            trackRemovePremiumInsurance(insurance())
        }
    }

    /**
     * Sends a remove-from-cart event with quantity "1"; a missing id or company name is sent as an
     * empty string, and a missing currency as "EUR".
     */
    private fun trackRemovePremiumInsurance(insurance: Insurance) {
        analyticsTracker.trackSelfDescribing(
            SelfDescribingEvent(
                "iglu:com.garnofen.ctiglu/remove_from_cart/jsonschema/1-0-0",
                insurance.id ?: "",
                insurance.companyShortName ?: "",
                "insurance",
                insurance.amount.toString(),
                "1",
                insurance.planCostCurrencyCode ?: "EUR"
            )
        )
    }
}
