/*
 * LandingViewModel collects the landing screen's data and exposes it as LiveData. On creation it
 * starts two coroutines. The first loads the config file and loyalty data in parallel, then builds
 * sales, USP, language, menu, countdown and mosaic data, moving uiState from Loading to
 * Configuring to Visible. The second collects the bookings flow into bookingsCache and publishes
 * the collapsed or expanded slice. Recent searches load only while observed, and each emission
 * also sets the USP flag; the public methods handle booking lookup, hiding and syncing,
 * recent-search removal and analytics events.
 */
package garnofen.core.ui.modules.landing.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import garnofen.api.ota.rental.dynamicUSPs.UspSpecs
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.data.pojo.LandingCountdownTimer
import garnofen.core.data.pojo.Mosaic
import garnofen.core.data.pojo.SettingsMenu
import garnofen.core.data.session.SessionData
import garnofen.core.db.RecentSearch
import garnofen.core.loyalty.models.LoyaltyAccountData
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase
import garnofen.core.ui.helpers.DynamicUSPHelper
import garnofen.core.ui.modules.bookings.model.UpdatedBookingData
import garnofen.core.ui.modules.config.AppConfigsRepository
import garnofen.core.ui.modules.countdown.CountDownTimerHelper
import garnofen.core.ui.modules.landing.model.BookingData
import garnofen.core.ui.modules.landing.model.LandingBookingPageList
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import garnofen.core.ui.modules.landing.model.LandingCountdownUiData
import garnofen.core.ui.modules.landing.model.LandingDynamicUSP
import garnofen.core.ui.modules.landing.model.LandingLoyaltyUiData
import garnofen.core.ui.modules.landing.model.LandingUiState
import garnofen.core.ui.modules.landing.model.LandingViewType
import garnofen.core.ui.modules.landing.model.SalesUiData
import garnofen.core.ui.modules.landing.usecase.LandingBookingsUseCase
import garnofen.core.ui.modules.landing.usecase.LandingRecentSearchUseCase
import garnofen.core.ui.modules.landing.usecase.LandingSalesUseCase
import garnofen.core.ui.modules.landing.usecase.SupplierLogoUseCase
import garnofen.core.ui.modules.sales.data.SalesResponse
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Reporting
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider

import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

import java.util.Locale

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * clientId is used as the fallback owner of bookings and in building dynamic USPs;
 * implementationID selects the partner-specific entries read from the config file.
 */
class LandingViewModel(
    val clientId: String,
    val implementationID: String,
    private val bookingUseCase: LandingBookingsUseCase,
    private val recentSearchUseCase: LandingRecentSearchUseCase,
    private val supplierLogoUseCase: SupplierLogoUseCase,
    private val configsRepository: AppConfigsRepository,
    private val salesUseCase: LandingSalesUseCase,
    private val loyaltyUseCase: GetLoyaltyUseCase,
    private val locale: Locale,
    private val dispatchers: CoroutinesDispatcherProvider,
    private val analyticsTracker: AnalyticsTracker,
    private val sessionData: SessionData,
    private val reporting: Reporting,
    private val currentTimeMillisProvider: CTCurrentTimeMillisProvider = CTCurrentTimeMillisProvider(),
) : ViewModel() {

    /**
     * Chooses whether onDisplayBookingsChange publishes every cached booking or only the first
     * two; it changes only through onBookingExpand.
     */
    var isBookingsExpanded: Boolean = false
        private set

    private val _uiState = MutableLiveData<LandingUiState>()
    private val _loyaltyAccount = MutableLiveData<LoyaltyAccountData>()
    private val _displayBookings = MutableLiveData<LandingBookingPageList>()
    private val _updatedBookingData = MutableLiveData<UpdatedBookingData>()
    private val _mosaicLiveData = MutableLiveData<Mosaic>()
    private val _salesLiveData = MutableLiveData<SalesUiData>()
    private val _landingCountdownUiData = MutableLiveData<LandingCountdownUiData?>()
    private val _landingLoyaltyUiData = MutableLiveData<LandingLoyaltyUiData>()

    /**
     * The liveData builder starts collecting when it gets an active observer. For each list it
     * first emits the list, then passes to updateUsp whether the list is non-empty.
     */
    val recentSearchLiveData: LiveData<List<LandingViewType>> = liveData {
        buildRecentSearch().collect {
            emit(it)

            val hasRecentSearches = it.isNotEmpty()

            updateUsp(hasRecentSearches)
        }
    }

    private val _uspLiveData = MutableLiveData<Boolean>()
    private val _dynamicUSPs = MutableLiveData<List<LandingDynamicUSP>>()
    private val _supplierLogos = MutableLiveData<List<String>>()
    private val _settingsMenu = MutableLiveData<SettingsMenu>()
    /**
     * Holds the full booking list from the latest flow emission; the displayed page list is always
     * cut from this cache.
     */
    internal var bookingsCache: List<LandingBookingUiData> = emptyList()
    internal val _shouldRedirectToManageBooking = MutableLiveData<BookingLocators>()

    /**
     * Stays false until the config file has loaded in the first init coroutine.
     */
    var shoudlDisplayAddBooking: Boolean = false
        private set

    init {
        viewModelScope.launch {
            // Loading is set before any suspending call, so observers see it while config and
            // loyalty data are fetched.
            _uiState.value = LandingUiState.Loading
            // Config and loyalty loading run concurrently; both awaits must finish before anything
            // that depends on the config runs.
            val configFileDeferred = async { configsRepository.getConfigFile() }
            val loyaltyUiDataDeferred = async { loyaltyUseCase.buildUiData() }
            val loyaltyUiData = loyaltyUiDataDeferred.await()
            val configFile = configFileDeferred.await()
            shoudlDisplayAddBooking = isImportBookingEnabled(configFile)

            // Awaiting right away makes this step sequential: sales data is built only after
            // getIpToCountry has completed.
            async { configsRepository.getIpToCountry() }.await()

            val landingSalesData = salesUseCase.build(
                configFile.saleTermsAndConditionsURL,
                configFile.getDynamicSalesBanner(implementationID)
            )

            val defaultUspType = configFile.getUSPSpecs(implementationID)

            // Only the exact type "dynamic" enables dynamic USPs; missing USP specs give false.
            val usesDynamicUSP = defaultUspType?.type == "dynamic"

            if (usesDynamicUSP) {
                // isSalesOn is true only when sales data exists and its isSalesOn is true; a null
                // sales result counts as no sale.
                loadDynamicUSPs(defaultUspType, landingSalesData?.isSalesOn == true)
            }

            // Configuring is emitted after any dynamic USPs have been posted, so the screen can
            // read both together.
            _uiState.value = LandingUiState.Configuring(
                configFile = configFile,
                isDynamicUsp = usesDynamicUSP,
            )

            val tag = configFile.getTag(implementationID)

            configsRepository.getLanguages(tag)

            _loyaltyAccount.value = loyaltyUseCase.loyaltyProfileData(implementationID, configFile)

            updateDynamicBlock(landingSalesData, loyaltyUiData)

            updateSettingsMenu(configFile.getMenuSettings(implementationID))

            val salesApiResponse = salesUseCase.sales()

            // The sales card counts as shown only when sales data exists and its banner flag is
            // true, the same condition that picks the sales block in updateDynamicBlock.
            updateSalesCountdownTimer(
                configFile.partnerLandingCountdownTimer(implementationID),
                landingSalesData?.shouldShowSalesBanner == true,
                salesApiResponse,
            )


            val hasInvalidImplementationID = configFile.hasInvalidImplementationID(implementationID)

            val mosaic = getMosaicOrNull(configFile)

            // A null mosaic is posted when the mosaic is disabled or invalid, so observers can
            // hide it.
            _mosaicLiveData.value = mosaic

            // Visible is the last state and carries whether the config rejected this
            // implementation ID.
            _uiState.value = LandingUiState.Visible(hasInvalidImplementationID)
        }

        // Runs independently of the config coroutine: every booking emission replaces the cache
        // and republishes the visible slice.
        viewModelScope.launch {
            bookingUseCase.build().collect {
                bookingsCache = it
                onDisplayBookingsChange()
            }
        }
    }

    private suspend fun buildRecentSearch() = recentSearchUseCase.buildRecentSearch()

    /**
     * Returns null unless the partner mosaic flag is exactly true (null counts as off). The
     * partner mosaic is preferred over the general one. Any tile with a null or blank image or tap
     * URL, or fewer than three tiles, rejects the whole mosaic; for example, four tiles where one
     * has a blank tapUrl give null.
     */
    private fun getMosaicOrNull(configFile: ConfigFile): Mosaic? {
        val isMosaicEnabled = configFile.isPartnerMosaicEnabled(implementationID)
        if (isMosaicEnabled != true) return null

        val mosaic = configFile.partnerMosaic(implementationID)
            ?: configFile.mosaic
            ?: return null

        val hasInvalidMosaicTiles = mosaic.tiles.any {
            it.imageUrl.isNullOrBlank() || it.tapUrl.isNullOrBlank()
        }

        if (hasInvalidMosaicTiles || mosaic.tiles.size < 3) return null
        return mosaic
    }

    private fun isImportBookingEnabled(configFile: ConfigFile) =
        configFile.isImportBookingEnabled(implementationID)

    /**
     * Sorts the built USPs with LandingDynamicUSPComparator before publishing them.
     */
    private fun loadDynamicUSPs(uspSpecs: UspSpecs, isSalesOn: Boolean) {
        val dynamicUSPs = DynamicUSPHelper.buildDynamicUSPs(uspSpecs, clientId, locale, isSalesOn)
            .sortedWith(LandingDynamicUSP.LandingDynamicUSPComparator())
        _dynamicUSPs.value = dynamicUSPs
    }

    /**
     * The total is always the cache size, even when collapsed; with five cached bookings and the
     * list collapsed, it posts size 5 and the first two bookings.
     */
    internal fun onDisplayBookingsChange() {
        val bookings = if (isBookingsExpanded) bookingsCache else bookingsCache.take(2)
        _displayBookings.value = LandingBookingPageList(bookingsCache.size, bookings)
    }

    private fun updateDynamicBlock(
        salesUiData: SalesUiData?,
        loyaltyUiData: LandingLoyaltyUiData?,
    ) {
        // The sales banner takes priority: loyalty data is posted only when no banner is shown,
        // and when neither applies nothing is posted.
        when {
            salesUiData?.shouldShowSalesBanner == true -> _salesLiveData.value = salesUiData
            loyaltyUiData != null -> _landingLoyaltyUiData.value = loyaltyUiData
        }
    }

    private fun updateSalesCountdownTimer(
        configData: LandingCountdownTimer?,
        showSalesCard: Boolean,
        salesResponse: SalesResponse?,
    ) {
        val isCountDownEnabled = CountDownTimerHelper.isCountDownEnabled(
            configData,
            salesResponse,
            showSalesCard,
            currentTimeMillisProvider,
        )

        // configData is asserted non-null here, so a null config that reaches this branch throws;
        // the branch depends on isCountDownEnabled returning true.
        if (isCountDownEnabled) {
            _landingCountdownUiData.value =
                CountDownTimerHelper.toCountdownUiData(
                    configData!!,
                    salesResponse,
                )
        }
    }

    private fun updateSettingsMenu(menuSettings: SettingsMenu?) {
        _settingsMenu.value = menuSettings
    }

    /**
     * Public read access to the backing fields above; the view observes these, and the private
     * fields are written only inside this class.
     */
    val loyaltyAccount: LiveData<LoyaltyAccountData> = _loyaltyAccount
    val bookings: LiveData<LandingBookingPageList> = _displayBookings
    val uiState = _uiState
    val updatedBookingData: LiveData<UpdatedBookingData> = _updatedBookingData
    val mosaicLiveData: LiveData<Mosaic> = _mosaicLiveData
    val salesLiveData: LiveData<SalesUiData> = _salesLiveData
    val dynamicUSPs: MutableLiveData<List<LandingDynamicUSP>> = _dynamicUSPs
    val loyaltyLiveData: LiveData<LandingLoyaltyUiData> = _landingLoyaltyUiData
    val countdownLiveData: LiveData<LandingCountdownUiData?> = _landingCountdownUiData
    val uspLiveData: LiveData<Boolean> = _uspLiveData
    val supplierLogos = _supplierLogos
    val settingsMenu = _settingsMenu
    val shouldRedirectToManageBooking: LiveData<BookingLocators> = _shouldRedirectToManageBooking

    /**
     * Deletion runs on the IO dispatcher; the returned Job lets callers wait for it.
     */
    fun removeItem(recentSearch: RecentSearch) = viewModelScope.launch(dispatchers.io) {
        recentSearchUseCase.remove(recentSearch)
    }

    /**
     * Receives the has-recent-searches flag from recentSearchLiveData and publishes it unchanged.
     */
    internal fun updateUsp(removeTopCorner: Boolean) {
        _uspLiveData.value = removeTopCorner
    }

    /**
     * A null or blank resId means a local-only booking, looked up by its local id; otherwise the
     * use case returns updated data or falls back to local data. A found booking yields locators
     * that use its own clientId, or this view model's clientId when that is null; a missing
     * booking posts null.
     */
    fun checkIfBookingExists(bookingData: BookingData) {
        viewModelScope.launch {
            val localBookingId = bookingData.id
            val bookingResId = bookingData.resId

            val booking = if (bookingResId.isNullOrBlank()) {
                bookingUseCase.getLocalBookingById(localBookingId)
            } else {
                bookingUseCase.updatedBookingOrLocalData(
                    BookingLocators(localBookingId, bookingResId, clientId)
                )
            }

            val mBookingLocators = booking?.let {
                BookingLocators(it.id, it.resId, it.clientId ?: clientId)
            }

            _shouldRedirectToManageBooking.value = mBookingLocators
        }
    }

    /**
     * Searches only the displayed list, so while collapsed only the first two bookings can match;
     * both id and resUid must be equal.
     */
    fun getBookingById(bookingLocators: BookingLocators): LandingBookingUiData? {
        return _displayBookings.value?.bookings?.firstOrNull {
            it.id == bookingLocators.id && it.resUid == bookingLocators.resId
        }
    }

    /**
     * Posts a wrapper with a null booking, not a null value, so observers still get an
     * UpdatedBookingData.
     */
    fun clearUpdatedBookingData() {
        _updatedBookingData.value = UpdatedBookingData(booking = null)
    }

    fun syncAllBookings() = viewModelScope.launch {
        bookingUseCase.syncBookings()
    }

    fun syncBooking(bookingLocators: BookingLocators) = viewModelScope.launch {
        bookingUseCase.syncBooking(bookingLocators)
    }

    fun getSupplierLogo(context: Context, configFile: ConfigFile) {
        _supplierLogos.value = supplierLogoUseCase.getSupplierLogos(context, configFile)
    }

    /**
     * Stores the new state, then republishes the slice from the cache at once.
     */
    fun onBookingExpand(isExpanded: Boolean) {
        isBookingsExpanded = isExpanded
        onDisplayBookingsChange()
    }

    /**
     * Runs on the IO dispatcher, so the result is posted with postValue instead of being set. If
     * no displayed booking matches both id and resUid, it returns without touching the database.
     */
    fun hideBooking(bookingLocators: BookingLocators): Job = viewModelScope.launch(
        dispatchers.io,
    ) {
        val allBookings = _displayBookings.value?.bookings ?: return@launch
        val bookingData = allBookings.firstOrNull { landingBooking ->
            landingBooking.id == bookingLocators.id && landingBooking.resUid == bookingLocators.resId
        } ?: return@launch

        // Update the UI by removing the selected booking
        val updatedBookingList = allBookings.filterNot { landingBooking ->
            landingBooking.id == bookingData.id
        }

        // The hide flag is written before the UI is updated, so the booking leaves the screen only
        // after the write has returned.
        bookingUseCase.addHideBookingFlagToDatabase(bookingData)

        _displayBookings.postValue(
            LandingBookingPageList(
                updatedBookingList.size,
                updatedBookingList,
            )
        )
    }

    /**
     * Every event sent here uses the "bookings" category; the caller supplies action and label.
     */
    fun sendBookingsActionEvent(action: String, label: String) {
        val actionEvent = ActionEvent(
            category = "bookings",
            action = action,
            label = label,
        )

        analyticsTracker.trackAction(actionEvent)
    }

    /**
     * Posting null tells observers the countdown has ended.
     */
    fun onCountdownFinish() {
        _landingCountdownUiData.value = null
    }

    fun removeAll(): Job = viewModelScope.launch(dispatchers.io) {
        recentSearchUseCase.removeAll()
    }

    fun trackClearAllClick() {
        val actionEvent = ActionEvent(
            category = "Car Hire",
            action = "Recent Searches",
            label = "clear",
        )
        analyticsTracker.trackAction(actionEvent)
    }

    fun trackSettingsClick() {
        val actionEvent = ActionEvent(
            category = "Car Hire",
            action = "settings",
            label = "open",
        )
        analyticsTracker.trackAction(actionEvent)
    }

    /**
     * Clears the imported flag for the given id on the IO dispatcher.
     */
    fun removeImportedBookingFlag(id: String) = viewModelScope.launch(
        dispatchers.io,
    ) {
        bookingUseCase.removeImportedFlag(id)
    }

    /**
     * wasManuallyUpdated is true here, unlike in clearUpdatedBookingData; the booking may be null
     * when the use case returns nothing.
     */
    fun updateBookingData(bookingLocators: BookingLocators) = viewModelScope.launch {
        val updatedBookingData =
            bookingUseCase.updatedBookingOrNull(bookingLocators)

        _updatedBookingData.value = UpdatedBookingData(
            booking = updatedBookingData,
            wasManuallyUpdated = true,
        )
    }

    /**
     * Returns the rental session's deep-link flag.
     */
    fun wasSearchClicked() = sessionData.rentalCore().isDeepLink()

    /**
     * The implementation ID is appended after " : " to the caller's message.
     */
    fun reportInvalidImplementationID(errorMessage: String) {
        reporting.sendReport(
            "error",
            "data_tag",
            errorMessage + " : $implementationID",
            "implementation_id_not_recognized",
        )
    }

    /**
     * Positions 0, 1 and eventNumber - 1 (that is, 2) map to actions; any other position yields
     * null and the method returns without tracking, so position 3 sends nothing.
     */
    fun trackMosaicEvents(position: Int) {
        val actionDetail = ""
        val eventNumber = 3
        val action = when (position) {
            0 -> "plan your ev route with us"
            1 -> "your guide to charging"
            eventNumber - 1 -> "learn more about electric vehicle loyalty programme"
            else -> null
        }

        if (action.isNullOrBlank()) return

        val actionEvent = ActionEvent(
            category = "our commitment to going green",
            action = action,
            label = actionDetail,
            property = "selected",
        )

        analyticsTracker.trackAction(actionEvent)
    }
}
