/*
 * Drives the rental car search results screen: it loads configuration and availability, keeps the
 * vehicle list filtered and sorted, and answers the user's actions on that list. init is the entry
 * point; it resets state, checks connectivity, loads the config file and app configs, and then
 * calls loadCarList. loadCarList hands the response to FiltersInteractor, which holds the full and
 * filtered vehicle lists that most other methods read. The screen state travels through the
 * uiState StateFlow, while banners, quick filters, map data and the last search travel through
 * LiveData. Choices the user makes are written into SessionData's rental core and transport
 * objects.
 */
package garnofen.core.ui.modules.vehicle.list

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvailRateRS
import garnofen.core.R
import garnofen.core.data.Settings
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.data.pojo.SettingsMenu
import garnofen.core.data.pojo.SupplierBenefitsAvailable
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.scope.transport.availabilityitem.VehicleType
import garnofen.core.data.session.SessionData
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase
import garnofen.core.ui.modules.config.AppConfigsRepository
import garnofen.core.ui.modules.filters.FiltersInteractor
import garnofen.core.ui.modules.filters.domain.EcoAlternativeUpsellUseCase
import garnofen.core.ui.modules.filters.domain.FiltersGenerator
import garnofen.core.ui.modules.maps.model.MapUIData
import garnofen.core.ui.modules.payLater.PaymentOptions
import garnofen.core.ui.modules.payment.options.mapper.OtaPaymentTypesMapper
import garnofen.core.ui.modules.search.usecase.SupplierBenefitsUseCase
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitCodeApplied
import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitsMembership
import garnofen.core.ui.modules.vehicle.list.enums.BookingFlowRoute
import garnofen.core.ui.modules.vehicle.list.enums.CarSelectionFlowEnum
import garnofen.core.ui.modules.vehicle.list.model.AvailabilitySearchParameters
import garnofen.core.ui.modules.vehicle.list.model.AvailabilityUiState
import garnofen.core.ui.modules.vehicle.list.model.PaymentTypesByVendor
import garnofen.core.ui.modules.vehicle.list.model.QuickFilterUiData
import garnofen.core.ui.modules.vehicle.list.model.SupplierLocationPillData
import garnofen.core.ui.modules.vehicle.list.usecases.AddRecentSearchUseCase
import garnofen.core.ui.modules.vehicle.list.usecases.MapFeatureUseCase
import garnofen.core.ui.modules.vehicle.models.TopBannerTypeProvider
import garnofen.core.utils.CTSettings
import garnofen.core.utils.ConnectivityManager
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.Languages
import garnofen.core.utils.Reporting
import garnofen.core.utils.Result
import garnofen.core.utils.location.LocationUtils
import garnofen.external.model.CTFlightDetails
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.withContext
import java.io.IOException
import java.math.BigDecimal
import java.util.Locale

/**
 * ViewModel behind the vehicle list: it turns search responses, filter changes, map picks and car
 * taps into AvailabilityUiState values, LiveData updates and writes to SessionData.
 */
class AvailabilityViewModel(
    private val implementationID: String,
    private val dispatchers: CoroutinesDispatcherProvider,
    val appConfigsRepository: AppConfigsRepository,
    private val filtersInteractor: FiltersInteractor,
    private val addRecentSearchUseCase: AddRecentSearchUseCase,
    private val sessionData: SessionData,
    private val connectivityManager: ConnectivityManager,
    private val ctSettings: CTSettings,
    private val analyticsTracker: AnalyticsTracker,
    private val supplierBenefitsUseCase: SupplierBenefitsUseCase,
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    private val reporting: Reporting,
    private val settings: Settings,
    private val languages: Languages,
    private val language: String,
    private val environment: String
) : ViewModel() {
    private var partnerFlightDetails: CTFlightDetails? = null
    private var settingsMenuIcon: SettingsMenu? = null
    /**
     * Top banner built by handleResult from the current items; updateTopBanners republishes this
     * cached value, so clearing the LiveData alone does not drop it.
     */
    private var topBanner: TopBannerTypeProvider? = null
    private val _uiState = MutableStateFlow<AvailabilityUiState>(AvailabilityUiState.Idle)
    /**
     * Sort key passed to every FiltersInteractor filter call; filterListByMapLocation sets it back
     * to "RECOMMENDED".
     */
    private var sortCarsOrder: String = "RECOMMENDED"
    val uiState: StateFlow<AvailabilityUiState> = _uiState.asStateFlow()
    private val _supplierLocationPillData = MutableLiveData<SupplierLocationPillData>()
    private val _onSupplierBenefitsBannerState =
        MutableLiveData<Set<SupplierBenefitCodeApplied>>()
    private val _quickFilterState = MutableLiveData<Set<QuickFilterUiData>>()
    /**
     * Nothing in this class sets this flag or shouldShowPayLaterUI back to true, so each flow is
     * offered at most once for the life of this ViewModel, including across repeated init calls.
     */
    private var shouldShowZeroExcessModal: Boolean = true
    private var shouldShowPayLaterUI: Boolean = true
    private val _mapEnabled = MutableLiveData<MapUIData>()
    private val _topBannerState = MutableLiveData<TopBannerTypeProvider?>()
    /**
     * Payment types per vendor from the last successful search; handlePaymentTypes replaces the
     * contents and getPaymentTypesByVendorCode reads them.
     */
    private val paymentTypes = mutableListOf<PaymentTypesByVendor>()
    private val _lastSearch = MutableLiveData<Map<String, String>>()

    private fun applyBenefitCodes(benefitCodes: Set<SupplierBenefitCodeApplied>) {
        sessionData.rentalCore().applySupplierBenefitCodes(benefitCodes)
    }

    private fun filterMembershipCodes(supplierBenefits: List<SupplierBenefitsAvailable>): Set<SupplierBenefitsMembership> {
        // Only benefits whose codeType is "MEMBERSHIP_NUMBER" are kept, each copied into a
        // membership entry with its text as the message.
        return supplierBenefits.filter {
            it.codeType == "MEMBERSHIP_NUMBER"
        }.map {
            SupplierBenefitsMembership(
                xmlType = it.xmlType,
                name = it.name,
                codeType = it.codeType,
                regex = it.regex,
                message = it.text,
                supplierLogoUrl = it.supplierLogo
            )
        }.toSet()
    }

    private fun filterNotAppliedAutoCodes(
        supplierBenefits: List<SupplierBenefitsAvailable>,
        benefitsApplied: Set<SupplierBenefitCodeApplied>
    ): Set<SupplierBenefitCodeApplied> {
        // Builds the auto-apply candidates: a benefit with no auto-apply code (null or blank) is
        // dropped, the rest become applied-code objects, and any that equal a code already applied
        // are removed. Example: three benefits, one blank, one already applied, gives a set of
        // one.
        return supplierBenefits
            .filterNot {
                it.autoApplyBenefitCode.isNullOrBlank()
            }
            .map {
                SupplierBenefitCodeApplied(
                    name = it.name,
                    type = it.xmlType,
                    codeType = it.codeType,
                    message = it.text,
                    displayName = it.name,
                    code = it.autoApplyBenefitCode
                )
            }
            .filterNot {
                benefitsApplied.contains(it)
            }
            .toSet()
    }

    private fun filterResults() {
        // The check below uses the unfiltered items, so a search that returned cars but whose
        // filters match none still reaches Filtered, with an empty list.
        val itemsNotFiltered = filtersInteractor.getAvailabilityItems()

        // Filtering is published first, so collectors see a transition even when the result comes
        // straight after it.
        _uiState.value = AvailabilityUiState.Filtering

        when (itemsNotFiltered.isNotEmpty()) {
            true -> _uiState.value = AvailabilityUiState.Filtered(filterAvailabilityItems())
            false -> _uiState.value = AvailabilityUiState.EmptyFilteredResult
        }
    }

    private fun getAlternativeEcoFriendlyVehicle(selectedVehicle: AvailabilityItem): AvailabilityItem? {
        // Used when the eco upsell config exists but has no percentageRange; with no config at all
        // the feature stays disabled with a criterion of 0.
        val priceRangePercentage: String = "0"
        var alternativeUpsellCriteria: BigDecimal = BigDecimal("0")
        var isEnabled = false
        ctSettings.configs.getEcoAlternativeUpsell(implementationID)?.let {
            alternativeUpsellCriteria = BigDecimal(it.percentageRange ?: priceRangePercentage)
            isEnabled = it.enable
        }

        // A zero-excess base car only matters here as a yes/no flag passed to the upsell use case.
        val zeroExcess = filtersInteractor.getZeroExcessBaseCar(selectedVehicle)
        val ecoAlternativeUpsellUseCase = EcoAlternativeUpsellUseCase(
            isEnabled,
            alternativeUpsellCriteria
        )
        val alternativeCar =
            ecoAlternativeUpsellUseCase.getAlternativeEcoFriendlyVehicle(
                selectedVehicle = selectedVehicle,
                allAvailabilityItems = filtersInteractor.getOriginalAvailabilityItems(),
                zeroExcessAvailable = zeroExcess != null
            )

        // Track that we do not show alternative car because there is none that meets criteria
        if (isEnabled && selectedVehicle.alternativeEcoCar == null && alternativeCar == null) {
            trackAlternativeNotShown()
        }

        return alternativeCar
    }

    /**
     * Adds one set of location keys to the builder, taking the first branch whose condition holds:
     * an IATA code, then latitude and longitude when both exist, otherwise an ID that is "0" when
     * the location or its code is null. The pickup or return prefix follows isPickup.
     */
    private fun getLocationCode(
        location: Location?,
        builder: Uri.Builder,
        isPickup: Boolean
    ): Uri.Builder {
        if (java.lang.Boolean.parseBoolean(location?.airportCode) && location?.airportCode != null) {
            return builder.appendQueryParameter(
                if (isPickup) "pickupIATACode" else "returnIATACode",
                location.airportCode
            )
        } else if (location?.latitude != null && location.longitude != null) {
            return builder.apply {
                appendQueryParameter(
                    if (isPickup) "pkLat" else "returnLat",
                    location.latitude
                )
                appendQueryParameter(
                    if (isPickup) "pkLng" else "returnLng",
                    location.longitude
                )
            }
        }

        return builder.appendQueryParameter(
            if (isPickup) "pickupID" else "returnID",
            location?.code?.toString() ?: "0"
        )
    }

    /**
     * A missing menu config leaves any earlier settingsMenuIcon in place rather than clearing it.
     */
    private fun handleConfiguration(configFile: ConfigFile) {
        configFile.getMenuSettings(implementationID)?.let {
            settingsMenuIcon = it
        }

        _uiState.value = AvailabilityUiState.Configuring(
            configFile.hasInvalidImplementationID(implementationID)
        )
    }

    private fun handleFailure(error: Result.Error) {
        // Network failures show the error state; any other failure, including parsing or logic
        // exceptions caught in init, is shown as an empty result.
        if (error.exception is IOException) {
            _uiState.value = AvailabilityUiState.Error
        } else {
            _uiState.value = AvailabilityUiState.EmptyResult
        }
    }

    private fun handleMapDisplay() {
        val mapFeatureUseCase = MapFeatureUseCase(
            implementationID = implementationID,
            settings = ctSettings
        )

        // Tells the map whether the eco-friendly (EV) filter is in use.
        val ecoFriendlyVehicleAvailable = filtersInteractor.hasEcoFriendlyFilter()

        val rentalCore = sessionData.rentalCore()
        val pickupLocation = rentalCore.pickUplocation

        // Posting null tells observers to hide the map; otherwise map data is built from the
        // pickup location and the car list without zero-excess duplicates.
        if (!mapFeatureUseCase.isFeatureEnabled(pickupLocation)) {
            _mapEnabled.postValue(null)
        } else {
            _mapEnabled.postValue(
                mapFeatureUseCase.getMapUIData(
                    location = pickupLocation,
                    language = language,
                    isEVSelected = ecoFriendlyVehicleAvailable,
                    searchPickup = languages.get(R.string.search_pickup_location_text),
                    residenceID = settings.getPassengerCountryCode(sessionData.passenger()),
                    vehicles = filtersInteractor.getCarsWithoutZeroExcessDuplicates()
                )
            )
        }
    }

    private fun handlePaymentTypes(vehAvailRateRS: VehAvailRateRS) {
        // Cleared first, so a repeated search replaces the old vendor list; a response with no
        // core or no vendor availabilities leaves it empty.
        paymentTypes.clear()

        val paymentTypesByVendors = vehAvailRateRS.vehAvailRSCore?.vehVendorAvails?.let {
            OtaPaymentTypesMapper.toPaymentTypesByVendor(it)
        }
        if (paymentTypesByVendors != null) {
            paymentTypes.addAll(paymentTypesByVendors)
        }
    }

    private suspend fun handleRecentSearchPersistence(createdTimeStamp: Long) {
        // Deep link data is only made when local notifications are on and both pickup and drop-off
        // are airports.
        if (!isLocalNotificationEnabled() || !isAirportLocation(sessionData.rentalCore())) return

        // Finds the search just saved by addSearch through its creation timestamp and posts its
        // deep link parameters with the current country and currency.
        addRecentSearchUseCase
            .findByCreatedTimestamp(createdTimeStamp = createdTimeStamp)
            ?.let {
                val params = addRecentSearchUseCase.mapToDeepLinkParams(
                    recentSearch = it,
                    country = settings.getCountry(),
                    currency = settings.getCurrency()
                )
                _lastSearch.postValue(params)
            }
    }

    /**
     * Runs on the IO dispatcher; buildAvail must come first because getAvailabilityItems and
     * buildTopBanner read what it stores.
     */
    private suspend fun handleResult(vehAvailRateRS: VehAvailRateRS) = withContext(dispatchers.io) {
        filtersInteractor.buildAvail(vehAvailRateRS)
        val items = filtersInteractor.getAvailabilityItems()
        val showCountDown =
            ctSettings.configs.ecoBannerCarrousel(implementationID)
        val topBannerCountdown =
            ctSettings.configs.partnerLandingCountdownTimer(implementationID)

        topBanner = filtersInteractor.buildTopBanner(
            items,
            showCountDown,
            topBannerCountdown
        )
        // An empty result posts the top banner here directly, since filterAvailabilityItems, the
        // usual poster, only does so for non-empty lists.
        if (items.isEmpty()) {
            _uiState.value = AvailabilityUiState.EmptyList
            updateTopBanners()
        } else {
            // Saving the search and reading it back happen before Success is set, so _lastSearch
            // can be posted before the list appears.
            val createdTimeStamp = addRecentSearchUseCase.addSearch()

            handleRecentSearchPersistence(createdTimeStamp)

            _uiState.value = AvailabilityUiState.Success(filterAvailabilityItems())
        }
    }

    private fun initFilters() {
        // Every emission of the session filters re-runs filterResults and refreshes quick filters;
        // the collection lives as long as viewModelScope, and each call starts a separate
        // collection.
        sessionData
            .filters()
            .filtersObservable
            .asFlow()
            .flowOn(dispatchers.io)
            .onEach {
                filterResults()
                updateQuickFilters()
            }
            .launchIn(viewModelScope)
    }

    /**
     * True only when both pickup and drop-off locations are airports.
     */
    private fun isAirportLocation(rentalCore: RentalCore) =
        LocationUtils.isAirport(rentalCore.pickUplocation) &&
            LocationUtils.isAirport(rentalCore.dropOffLocation)

    /**
     * Zero excess is enabled only when all four flags are true; a partner flag that is null falls
     * back to the global one. Example: both globals true and the partner's enableZeroExcess false
     * gives false; with no partner found, only the globals decide.
     */
    private fun isGlobalAndPartnerZeroExcessEnabled(): Boolean {
        val partner = ctSettings.findPartner()

        val enableZeroExcess = ctSettings.configs.enableZeroExcess
        val enableZeroExcessUpsell = ctSettings.configs.enableZeroExcessUpSell

        val enableZeroExcessByPartner = partner?.enableZeroExcess ?: enableZeroExcess
        val enableZeroExcessUpsellByPartner = partner?.enableZeroExcessUpSell ?: enableZeroExcessUpsell

        return enableZeroExcess && enableZeroExcessUpsell && enableZeroExcessByPartner && enableZeroExcessUpsellByPartner
    }

    private fun isPayLaterFeatureEnabled(item: AvailabilityItem, flowType: String): Boolean {
        // The "IN_PATH" flow never offers pay later; otherwise the item's own payLater.available
        // decides, with false when any link in that chain is null.
        if (flowType == "IN_PATH") {
            return false
        }

        return item.data?.vehAvailCore?.tpaExtensions?.payLater?.available ?: false
    }

    private fun isZeroExcessBaseCar(availabilityItem: AvailabilityItem): Boolean {
        // Stores the base item in the transport session even when it is null, so an earlier base
        // car is replaced on every check.
        val baseRentalItem = filtersInteractor.getZeroExcessBaseCar(availabilityItem)
        sessionData.transport().baseRentalItem(baseRentalItem)
        return baseRentalItem != null
    }

    private suspend fun loadCarList(partnerFlightDetails: CTFlightDetails?) {
        // Success runs filter collection, result handling, map, payment types and quick filters in
        // that order; anything else is cast to Result.Error and shown as a failure.
        when (val result = filtersInteractor.getAvailability(partnerFlightDetails)) {
            is Result.Success<*> -> {
                initFilters()
                // handleResult suspends until buildAvail and the recent search work end, so the
                // map and quick filter steps read the new availability.
                handleResult(result.data as VehAvailRateRS)
                handleMapDisplay()
                handlePaymentTypes(result.data as VehAvailRateRS)
                updateQuickFilters()
            }
            else -> handleFailure(result as Result.Error)
        }
    }

    private suspend fun loadLanguage(partnerTag: String) {
        appConfigsRepository.getLanguages(partnerTag)
    }

    private suspend fun loadLoyaltyDetails() {
        getLoyaltyUseCase.loyaltyProfileData(implementationID, ctSettings.configs)
    }

    private fun onBenefitsReceived(supplierBenefits: List<SupplierBenefitsAvailable>) {
        val rentalCore = sessionData.rentalCore()
        val autoApplyCodes = filterNotAppliedAutoCodes(
            supplierBenefits,
            rentalCore.getSupplierBenefitCodesApplied()
        )
        val membershipCodes = filterMembershipCodes(supplierBenefits)
        // True when there is nothing new to auto-apply; the banner path then posts an empty set,
        // which clears the banner.
        val displayBanner = autoApplyCodes.isEmpty()
        rentalCore.addMembershipCodes(membershipCodes)

        // Codes go to the banner when the list is empty or auto-apply is not allowed; only a
        // non-empty list with auto-apply allowed is applied silently. Example: two new codes,
        // auto-apply enabled and not used yet, are applied and nothing is posted.
        if (displayBanner || !shouldAutoApply(rentalCore)) {
            rentalCore.notAppliedCodes(autoApplyCodes)
            _onSupplierBenefitsBannerState.postValue(autoApplyCodes)
        } else {
            applyBenefitCodes(autoApplyCodes)
        }
    }

    /**
     * Clears both the interactor's filter state and the session's filter selections so they stay
     * in step.
     */
    private fun resetFilters() {
        filtersInteractor.clearAllFilters()
        sessionData.filters().clear()
    }

    private fun resetMapFilter() {
        _supplierLocationPillData.value = null
    }

    /**
     * setValue calls need the main thread, so init must be called from it; _lastSearch uses
     * postValue and is cleared later, on the main thread.
     */
    private fun resetValues() {
        resetMapFilter()
        _onSupplierBenefitsBannerState.value = emptySet()
        _quickFilterState.value = emptySet()
        _mapEnabled.value = null
        _topBannerState.value = null
        _lastSearch.postValue(null)
    }

    /**
     * Auto-apply happens only if the rental core has not used auto-apply codes before and the use
     * case reports it enabled.
     */
    private fun shouldAutoApply(rentalCore: RentalCore): Boolean =
        !rentalCore.hasUsedAutoApplyBenefitCodes && supplierBenefitsUseCase.isAutoApplyEnabled()

    private fun trackAlternativeNotShown() {
        analyticsTracker.trackAction(
            event = ActionEvent(
                category = "car details banner",
                action = "eco-friendly alternative",
                label = "",
                property = "not shown"
            )
        )
    }

    private fun trackQuickFilterInteraction(
        optionKey: String,
        isChecked: Boolean
    ) {
        val action = if (isChecked) "selected" else "unselected"
        // Uses the analytics name from quickFiltersPropertyMap when present, else the raw option
        // key.
        val property = FiltersGenerator.quickFiltersPropertyMap[optionKey] ?: optionKey

        val actionEvent = ActionEvent(
            category = "Search result filters",
            action = "Quick Filters",
            label = action,
            property = property
        )
        analyticsTracker.trackAction(actionEvent)
    }

    private fun updateInsuranceOfferAvailable(item: AvailabilityItem) {
        sessionData.rentalCore().updateInsuranceStatus(item = item)
    }

    private fun updatePayLaterFeatureStatus(isEnabled: Boolean) {
        sessionData.rentalCore().updatePayLaterFeatureStatus(isEnabled = isEnabled)
    }

    private fun updatePayLaterQtyDaysToDeduct(item: AvailabilityItem) {
        // Pay-later days to deduct from pickup; 0 when the item has no data, core, extensions,
        // config or value.
        val qtyDaysToDeductFromPickUp = item
            .data
            ?.vehAvailCore
            ?.tpaExtensions
            ?.config
            ?.payLaterPaymentDays
            ?.toLong() ?: 0L

        sessionData.rentalCore().updatePayLaterQtyDaysToDeductFromPickUp(qtyDaysToDeductFromPickUp)
    }

    private fun updateQuickFilters() {
        val quickFilters =
            filtersInteractor.availableQuickFilters(implementationID = implementationID)

        _quickFilterState.value = quickFilters
    }

    private fun updateTopBanners() {
        _topBannerState.postValue(topBanner)
    }

    /**
     * The banner and not-applied list are cleared before the reload; onBenefitsReceived does not
     * run again on this path.
     */
    fun applyBenefitCodesAndRefreshSearch(
        benefitCodes: Set<SupplierBenefitCodeApplied>,
        partnerFlightDetails: CTFlightDetails?
    ) {
        applyBenefitCodes(benefitCodes)
        sessionData.rentalCore().notAppliedCodes(emptySet())
        _onSupplierBenefitsBannerState.postValue(emptySet())

        _uiState.value = AvailabilityUiState.Loading
        viewModelScope.launch {
            loadCarList(partnerFlightDetails)
        }
    }

    fun bookingEngineClientId(): String? {
        val bookingFlowRoutingValues = ctSettings.configs.hasBookingFlowRoutingValues(implementationID)
        // The routing config's web client ID wins; without it the current client ID is used.
        return bookingFlowRoutingValues?.androidWebClientID ?: ctSettings.currentClientId
    }

    /**
     * Builds the web booking engine URL; each location and date in availabilitySearchParameters
     * overrides the rental core value on its own, and missing dates fall back to the core's
     * OTA-formatted strings.
     */
    fun bookingEngineUrl(
        availabilitySearchParameters: AvailabilitySearchParameters? = null
    ): String {
        val uriBuilder = Uri.Builder()
        val rentalCore = sessionData.rentalCore()
        val pickupLocation =
            availabilitySearchParameters?.pickUpLocation ?: rentalCore.pickUplocation
        val dropOffLocation =
            availabilitySearchParameters?.dropOffLocation ?: rentalCore.dropOffLocation
        val pickupDate = availabilitySearchParameters?.pickUpDateTime?.let {
            with(DateTimeUtils) { it.formatToOtaDateTime() }
        } ?: rentalCore.getPickupDateStringOTAFormat()
        val dropOffDate = availabilitySearchParameters?.dropOffDateTime?.let {
            with(DateTimeUtils) { it.formatToOtaDateTime() }
        } ?: rentalCore.getDropoffDateStringOTAFormat()

        val bookingFlowRoutingValues = ctSettings.configs.hasBookingFlowRoutingValues(implementationID)

        val partner = ctSettings.findPartner()
        val buildEnv = bookingFlowRoutingValues?.webDevelopmentVersion

        // "FBE" is the default engine when no routing config or engine is set.
        val bookingEngine = bookingFlowRoutingValues?.webEngine ?: "FBE"

        // Staging uses a different config path and below adds the version and, for engines other
        // than "FBE", an envTarget parameter.
        val url = if (environment == "STAGING") {
            "/test_native_config/booking_engine/1.0/"
        } else {
            "/native_config/booking_engine/1.0/"
        }

        uriBuilder.apply {
            scheme("https")
            authority("booking-config.example")
            path(url)
            appendQueryParameter("device", "android")
            appendQueryParameter("ct", "MO")
            appendQueryParameter("clientID", bookingEngineClientId())
            appendQueryParameter("age", (sessionData.passenger().age ?: "").toString())
            appendQueryParameter("curr", settings.getCurrency())
            appendQueryParameter("lang", Locale.getDefault().language)
            appendQueryParameter(
                "residenceID",
                sessionData.passenger().countryISO ?: settings.getCountry()
            )
            appendQueryParameter("pickupName", pickupLocation?.name)
            appendQueryParameter("returnName", dropOffLocation?.name)
            // Location IDs are only added for positive codes; getLocationCode further down adds
            // its own location keys after all of these.
            if (pickupLocation?.code != null && pickupLocation.code > 0) {
                appendQueryParameter("pickupID", pickupLocation.code.toString())
            }
            if (dropOffLocation?.code != null && dropOffLocation.code > 0) {
                appendQueryParameter("returnID", dropOffLocation.code.toString())
            }

            // pickupDate and dropOffDate should exist from the rentalCore
            appendQueryParameter("pickupDateTime", pickupDate)
            appendQueryParameter("returnDateTime", dropOffDate)
            appendQueryParameter("brand", partner?.tag)
            fragment("vehicles")
            if (environment == "STAGING") {
                appendQueryParameter("version", buildEnv)
                if (bookingEngine != "FBE") {
                    appendQueryParameter("envTarget", "external-dev")
                }
            }
        }
        getLocationCode(pickupLocation, uriBuilder, isPickup = true)
        getLocationCode(dropOffLocation, uriBuilder, isPickup = false)

        val parsedUrl = uriBuilder.build().toString()
        return parsedUrl
    }

    fun cleanUpSupplierBenefits() {
        sessionData.rentalCore().cleanUpSupplierBenefits()
    }

    fun ctSettings() = ctSettings

    /**
     * Filtered and sorted by the current sort order; the top banner is republished only when the
     * result is non-empty.
     */
    fun filterAvailabilityItems(): List<VehicleType> {
        return filtersInteractor.filterAvailabilityItems(sortCarsOrder).also {
            if (it.isNotEmpty()) {
                updateTopBanners()
            }
        }
    }

    /**
     * Filters and sort are reset first, so the map filter works on the full list in recommended
     * order, not on earlier user choices.
     */
    fun filterListByMapLocation(supplierLocationPillData: SupplierLocationPillData) {
        resetFilters()
        setSortOrder("RECOMMENDED")

        val filteredList = filtersInteractor.filterAvailabilityByMapLocation(
            order = sortCarsOrder,
            locationCode = supplierLocationPillData.locationCode
        )

        // The pill LiveData is set before quick filters update so observers see the location
        // selection with the new filter options.
        _supplierLocationPillData.value = supplierLocationPillData
        updateQuickFilters()

        _uiState.value = AvailabilityUiState.Success(filteredList)
    }

    fun filtersCount() = sessionData.filters().checkedCount

    fun fromRecentSearch(availabilitySearchParameters: AvailabilitySearchParameters) {
        sessionData.rentalCore().fromRecentSearch(availabilitySearchParameters)
    }

    fun getAvailableCarCount() = filtersInteractor.getAvailabilityItems().size

    fun getCurrentCarList() = filtersInteractor.getAvailabilityItems()

    fun getLastSearch(): LiveData<Map<String, String>> = _lastSearch

    fun getMapEnabled(): LiveData<MapUIData> = _mapEnabled

    fun getOnSupplierBenefitsBannerState(): LiveData<Set<SupplierBenefitCodeApplied>> =
        _onSupplierBenefitsBannerState

    /**
     * Empty before the first successful search, or when no vendor matches the code.
     */
    fun getPaymentTypesByVendorCode(code: String) =
        paymentTypes.filter {
            it.vendorCode == code
        }

    fun getQuickFilterState(): LiveData<Set<QuickFilterUiData>> = _quickFilterState

    fun getSettingsMenuIcon() = settingsMenuIcon

    fun getSortCarsOrder() = sortCarsOrder

    fun getSupplierLocationPillData(): LiveData<SupplierLocationPillData> = _supplierLocationPillData

    fun getTopBannerState(): LiveData<TopBannerTypeProvider?> = _topBannerState

    /**
     * Entry point for a new search: it stores the flight details, clears the insurance status,
     * filters and screen values, then loads everything in a coroutine.
     */
    fun init(partnerFlightDetails: CTFlightDetails?) {
        this.partnerFlightDetails = partnerFlightDetails
        sessionData.rentalCore().clearInsuranceStatus()
        resetFilters()
        resetValues()
        viewModelScope.launch {
            // Without connectivity the screen ends in ErrorNoInternetConnection and nothing is
            // loaded.
            if (!connectivityManager.isConnected()) {
                _uiState.value = AvailabilityUiState.ErrorNoInternetConnection
                return@launch
            }

            _uiState.value = AvailabilityUiState.Loading

            // Each async is awaited at once, so the config file and the app configs load one after
            // the other; exceptions from these two calls happen outside the try below.
            val configFileDeferred = async { appConfigsRepository.getConfigFile() }
            val configFile = configFileDeferred.await()

            val deferred = async { appConfigsRepository.load() }
            val result = deferred.await()
            // Failures from configuration, benefits, language, loyalty or the car list are caught
            // and shown through handleFailure.
            try {
                handleConfiguration(configFile)
                val supplierBenefitsList = supplierBenefitsUseCase.fetchSupplierBenefitsAvailable()
                loadLanguage(configFile.getTag(implementationID))
                loadLoyaltyDetails()
                if (result is Result.Success<*>) {
                    loadCarList(partnerFlightDetails)
                    // Benefits are processed only after the car list has loaded, and only when the
                    // app configs load succeeded.
                    onBenefitsReceived(supplierBenefitsList)
                } else {
                    handleFailure(result as Result.Error)
                }
            } catch (exception: Exception) {
                handleFailure(Result.Error(exception))
            }
        }
    }

    fun isLocalNotificationEnabled(): Boolean {
        return ctSettings.configs.isLocalNotificationEnabled(implementationID)
    }

    fun isLocationNameAvailable(): Boolean {
        val pickupLocation = sessionData.rentalCore().pickUplocation?.name
        val dropOffLocation = sessionData.rentalCore().dropOffLocation?.name

        // True only when both the pickup and the drop-off location have a name.
        return pickupLocation != null && dropOffLocation != null
    }

    fun onCarSelected(
        item: AvailabilityItem,
        flowType: String,
        proceedToFlow: (CarSelectionFlowEnum) -> Unit
    ) {
        // Pay-later status, payment days and insurance status are written to the session before
        // the flow is chosen.
        val payLaterFeatureEnabled = isPayLaterFeatureEnabled(item, flowType)

        updatePayLaterFeatureStatus(payLaterFeatureEnabled)
        updatePayLaterQtyDaysToDeduct(item)
        updateInsuranceOfferAvailable(item)

        // An alternative is attached only when one is found; a previously attached alternative
        // stays otherwise.
        getAlternativeEcoFriendlyVehicle(item)?.let {
            item.alternativeEcoCar = it
        }

        // The chosen item is stored first; isZeroExcessBaseCar is the first operand so it always
        // runs and records the base item.
        sessionData.transport().rentalItem(item)
        // Zero excess takes priority over pay later, and each is offered once. Example: selecting
        // a zero-excess base car with both flags enabled gives ZERO_EXCESS_MODAL, a later
        // pay-later car gives PAY_LATER_FLOW, and every selection after that gives DEFAULT_FLOW.
        if (isZeroExcessBaseCar(item) && shouldShowZeroExcessModal && isGlobalAndPartnerZeroExcessEnabled()) {
            shouldShowZeroExcessModal = false
            proceedToFlow(CarSelectionFlowEnum.ZERO_EXCESS_MODAL)
        } else if (shouldShowPayLaterUI && payLaterFeatureEnabled) {
            shouldShowPayLaterUI = false
            proceedToFlow(CarSelectionFlowEnum.PAY_LATER_FLOW)
        } else {
            proceedToFlow(CarSelectionFlowEnum.DEFAULT_FLOW)
        }
    }

    /**
     * The interaction is tracked before the interactor changes the filter selection.
     */
    fun onClickFilterSelected(optionKey: String, isChecked: Boolean) {
        trackQuickFilterInteraction(optionKey, isChecked)
        filtersInteractor.onFilterSelected(optionKey, isChecked)
    }

    fun onCountdownFinish() {
        // Hides the banner now, but the cached topBanner stays and is reposted by the next
        // non-empty filterAvailabilityItems call.
        _topBannerState.value = null
    }

    /**
     * Unlike filterListByMapLocation, this keeps the current sort order.
     */
    fun removeMapLocationFilter() {
        val filteredList = filtersInteractor.removeMapLocationFilter(
            order = sortCarsOrder
        )
        resetMapFilter()
        updateQuickFilters()

        _uiState.value = AvailabilityUiState.Success(filteredList)
    }

    /**
     * The report message is the given text followed by " : " and the current implementation ID.
     */
    fun reportInvalidImplementationID(errorMessage: String) {
        reporting.sendReport(
            "error",
            "data_tag",
            errorMessage.plus(" : ") + ctSettings.currentImplementationID,
            "implementation_id_not_recognized"
        )
    }

    fun sessionData() = sessionData

    fun setSortOrder(order: String) {
        sortCarsOrder = order
    }

    /**
     * True only when the configured booking flow route is WEB.
     */
    fun shouldRedirectToBookingFlow() = ctSettings.bookingFlowType == BookingFlowRoute.WEB

    fun shouldShowRecommendedExplanation(): Boolean {
        // The recommended-order explanation depends on omnibus being enabled for the passenger's
        // residence country.
        val residenceId = settings.getPassengerCountryCode(sessionData.passenger())
        return ctSettings.configs.hasOmnibusEnabled(residenceId)
    }

    fun trackEcoBannerSwipe() {
        analyticsTracker.trackAction(
            event = ActionEvent(
                category = "banner interaction",
                action = "ev banner carousel",
                label = "selected"
            )
        )
    }

    fun trackFilterClick() {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search result filters",
                action = "Filter",
                label = "selected"
            )
        )
    }

    fun trackSortBy() {
        // The label is the sort key in lower case, e.g. "RECOMMENDED" becomes "recommended".
        val sortTxt = sortCarsOrder.lowercase(Locale.getDefault())

        analyticsTracker.trackAction(
            ActionEvent(
                category = "Search result filters",
                action = "Sort by",
                label = sortTxt
            )
        )
    }

    fun updatePayLaterOptionSelected(payLaterOptionSelected: PaymentOptions) {
        sessionData.rentalCore().updatePayLaterOptionSelected(payLaterOptionSelected)
    }
}
