/*
 * Drives the insurance options screen by publishing one InsuranceOptionsUIState at a time through
 * a single LiveData, starting at LoadingInsurance. fetchInsuranceBundles fetches a quote off the
 * main thread, then initialises the options use case with it and either publishes the built
 * bundles or skips insurance. The select, skip, link and more-info handlers first update use case
 * or session state, or send analytics, and then emit the matching UI state. Most insurance details
 * are read from the options use case, while setUpBundles and the unsupported-reason logic read
 * SessionData directly.
 */
package garnofen.core.ui.modules.insurance.options.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import garnofen.core.data.scope.Insurance
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.insurance.explained.InsuranceExplainedUIData.DynamicInsuranceUIData
import garnofen.core.ui.modules.insurance.explained.InsuranceExplainedUIData.LimitedInsuranceUIData
import garnofen.core.ui.modules.insurance.explained.InsuranceExplainedUIData.PremiumInsuranceUIData
import garnofen.core.ui.modules.insurance.explained.InsuranceExplainedUIData.ZeroExcessInsuranceUIData
import garnofen.core.ui.modules.insurance.options.model.InsuranceLinkData
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.InsuranceBundlesRetrieved
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.LimitedInsuranceSelected
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.MoreInfoSelected
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.PremiumInsuranceSelected
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.SkipInsurance
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.WebLinkSelected
import garnofen.core.ui.modules.insurance.options.model.InsuranceOptionsUIState.ZeroExcessInsuranceSelected
import garnofen.core.ui.modules.insurance.options.model.InsuranceUIDataMapper
import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider
import garnofen.core.ui.modules.insurance.options.usecase.InpathPayloadUseCase
import garnofen.core.ui.modules.insurance.options.usecase.InsuranceOptionsUseCase
import garnofen.core.ui.modules.insurance.premium.PremiumInsuranceUseCase
import garnofen.core.utils.AnalyticsConstants
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.garnofen.analytics_tracker.tracker.SelfDescribingEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class InsuranceOptionsViewModel(
    private val useCase: InsuranceOptionsUseCase,
    private val insuranceUseCase: PremiumInsuranceUseCase,
    private val inPathPayloadUseCase: InpathPayloadUseCase,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
    private val analyticsTracker: AnalyticsTracker,
    private val insuranceUIDataMapper: InsuranceUIDataMapper,
    private val sessionData: SessionData
) :
    ViewModel() {

    /**
     * Starting in LoadingInsurance means an observer that attaches before the fetch finishes sees
     * a loading state rather than no value.
     */
    private val _insuranceUIState = MutableLiveData<InsuranceOptionsUIState>(InsuranceOptionsUIState.LoadingInsurance)
    val insuranceUIState: LiveData<InsuranceOptionsUIState>
        get() = _insuranceUIState

    fun fetchInsuranceBundles() {
        // The quote request runs on the io dispatcher. Each outcome switches back to main, because
        // LiveData.value may only be set on the main thread.
        viewModelScope.launch(coroutinesDispatcherProvider.io) {
            when (val result = insuranceUseCase.fetchInsuranceQuote()) {
                is Result.Success -> {
                    withContext(coroutinesDispatcherProvider.main) {
                        // The use case is initialised with the fetched quote before the bundles
                        // are built, and both steps run on main together with the state update.
                        useCase.initPremiumInsurance(result.data)
                        val insuranceBundles = useCase.buildInsuranceBundles()
                        checkBundlesAvailable(insuranceBundles)
                    }
                }
                else -> withContext(coroutinesDispatcherProvider.main) { _insuranceUIState.value = SkipInsurance }
            }
        }
    }

    private fun checkBundlesAvailable(insuranceBundles: List<InsuranceProvider>?) {
        // Both a null list and an empty list go to the skip path with insuranceSupported = false,
        // so the session records why insurance was not offered.
        if (!insuranceBundles.isNullOrEmpty())
            _insuranceUIState.value = InsuranceBundlesRetrieved(
                insuranceBundles
            )
        else
            onSkipInsurance(false)
    }

    fun onLimitedInsuranceSelected() {
        setLimitedCover()
        _insuranceUIState.value = LimitedInsuranceSelected
    }

    fun onPremiumInsuranceSelected() {
        setPremiumInsurance()
        // The dialog flag is computed when the state is emitted, so it reflects the residency data
        // held at the moment premium cover is chosen.
        _insuranceUIState.value =
            PremiumInsuranceSelected(showCanadianProvincesDialog = isResidencyProvincesAvailable())
    }

    fun onZeroExcessSelected() {
        setZeroExcess()
        _insuranceUIState.value = ZeroExcessInsuranceSelected
    }

    /**
     * The default of true means a skip started by the user records no reason. Only the no-bundles
     * path passes false.
     */
    fun onSkipInsurance(insuranceSupported: Boolean = true) {
        if (!insuranceSupported)
            setReasonWhyNotSupported()
        _insuranceUIState.value = SkipInsurance
    }

    fun isInPathFlow() = inPathPayloadUseCase.isInPathFlow()

    /**
     * Returns the use case object itself, not a payload value, so callers query it directly.
     */
    fun inPathPayload() = inPathPayloadUseCase

    /**
     * Combines the given bundles with the session's rental item, the stored quote response, the
     * caller's type and the UK residency flag, and returns whatever the mapper produces.
     */
    fun setUpBundles(bundles: List<InsuranceModelData>, type: Int) =
        insuranceUIDataMapper.mapToInsuranceUIData(
            bundles,
            sessionData.transport().rentalItem(),
            sessionData.insurance().insuranceQuoteRS,
            type,
            isUKResidency()
        )

    fun onWebLinkSelected(url: InsuranceLinkData) {
        _insuranceUIState.value = WebLinkSelected(url)
    }

    fun resetInsurance() {
        useCase.resetPremiumInsurance()
        useCase.resetZeroExcess()
    }

    fun axaDutyMessage() = useCase.insurance().axaDutyMessage()

    fun insuranceTermsAndConditionsUrl() = useCase.insurance().termsAndConditionsUrl

    private fun insuranceUrlIpid() = useCase.insurance().urlIPID

    private fun isUKResidency() = useCase.isUkResidency()

    private fun isResidencyProvincesAvailable() = useCase.isResidencyProvincesAvailable()

    private fun setLimitedCover() = useCase.setLimitedCover()

    private fun setZeroExcess() = useCase.setZeroExcess()

    private fun setPremiumInsurance() {
        // The add-to-cart event is sent before setPremiumInsurance runs, so it describes the
        // insurance as the use case reports it just before selection.
        trackAddPremiumInsurance(useCase.insurance())
        useCase.setPremiumInsurance()
    }

    private fun setReasonWhyNotSupported() {
        val insuranceStatus = sessionData.rentalCore().insuranceStatus
        // Nothing is written when no status exists or insurance was never offered. Only a status
        // that was offered is switched to not offered, with a fixed reason text.
        if (insuranceStatus != null) {
            if (insuranceStatus.insuranceOffered) {

                sessionData.rentalCore().setInsuranceStatus(false, "Native unsupported")
            }
        }
    }

    /**
     * Every value except the Swiss flag comes from the use case at call time, so the more-info
     * data matches the insurance held when the user taps.
     */
    private fun premiumInsuranceType(isSwissPremiumType: Boolean): PremiumInsuranceUIData {
        return PremiumInsuranceUIData(
            isSwissPremiumType,
            insuranceUrlIpid(),
            insuranceTermsAndConditionsUrl(),
            insurancePrice(),
            useCase.insuranceExcessAmount(),
            useCase.insuranceExcessCurrencyCode(),
            useCase.isUKDisclaimerVisible()
        )
    }

    private fun trackAddPremiumInsurance(insurance: Insurance) {
        analyticsTracker.trackSelfDescribing(
            SelfDescribingEvent(
                schema = "iglu:com.garnofen.ctiglu/add_to_cart/jsonschema/1-0-0",
                id = insurance.id.orEmpty(),
                productName = insurance.companyShortName.orEmpty(),
                productCategory = "insurance",
                price = insurance.amount.toString(),
                quantity = "1",
                currency = insurance.planCostCurrencyCode ?: "EUR"
            )
        )
    }

    private fun trackIfIpidDocument(link: String) {
        // Only links whose URL contains this fixed path fragment are tracked. Navigation in
        // onIPIDLinkClick happens either way.
        if (link.contains("ajaxgeo.example/conditions/insurance/ipid/CT_IPID_STD")) {
            analyticsTracker.trackAction(
                ActionEvent(
                    "Page Action",
                    "IPID document", "open"
                )
            )
        }
    }

    fun onIPIDLinkClick(linkData: InsuranceLinkData) {
        trackIfIpidDocument(linkData.url)
        onWebLinkSelected(linkData)
    }

    private fun trackMoreInformation(action: String?) {
        // A null action sends no event.
        action?.let {
            analyticsTracker.trackAction(
                ActionEvent(
                    "Page Action",
                    it,
                    "open"
                )
            )
        }
    }

    private fun zeroExcessCurrencyCode(): String = useCase.insurance().planCostCurrencyCode.orEmpty()

    private fun insurancePrice(): String = useCase.insurance().insurancePriceString

    // Maps the numeric insurance type code to the data shown on the "more info" screen
    private fun getUIDataByInsuranceType(insuranceType: Int) =
        when {
            // Dynamic insurance takes priority over the type code, so any code gives
            // DynamicInsuranceUIData while the use case reports dynamic insurance.
            useCase.isDynamicInsurance() -> DynamicInsuranceUIData
            else -> when (insuranceType) {
                // For example, code 3 builds premium data with the Swiss flag set, while codes 1,
                // 5 and 11 build the same data without it.
                3 -> premiumInsuranceType(true)
                1, 5, 11 -> premiumInsuranceType(
                    false
                )
                2 -> ZeroExcessInsuranceUIData(
                    zeroExcessCurrencyCode()
                )
                0 -> LimitedInsuranceUIData(
                    useCase.insuranceExcessAmount(),
                    useCase.insuranceExcessCurrencyCode()
                )
                12 -> DynamicInsuranceUIData
                else -> null
            }
        }

    fun onMoreInfoClick(insuranceType: Int) {
        // Tracking depends only on the map lookup. A code such as 7, which maps to no UI data, can
        // still be tracked, yet leaves the UI state unchanged because the lookup below returns
        // null.
        if (AnalyticsConstants.MORE_INFORMATION_ACTION_MAP.containsKey(insuranceType)) {
            trackMoreInformation(AnalyticsConstants.MORE_INFORMATION_ACTION_MAP[insuranceType])
        }
        val insuranceUIData = getUIDataByInsuranceType(insuranceType)
        insuranceUIData?.let { insuranceExplainedUIData ->
            _insuranceUIState.value = MoreInfoSelected(insuranceExplainedUIData)
        }
    }
}
