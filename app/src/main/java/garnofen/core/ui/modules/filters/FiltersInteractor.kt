/*
 * Turns a vehicle availability response into a list of rental items, then drives filtering, quick
 * filters, price filter data and sorting over it. buildAvail must run first: it fills the full
 * item list and the merged list without zero-excess duplicates. Most later calls read one of these
 * two lists. Filter changes go through FiltersProcessHelper and ApplyFiltersUseCase, and the price
 * filter data is cached in this object until generateFilters clears and rebuilds it. The
 * map-location methods replace the merged list and regenerate filters before sorting what they
 * return.
 */
package garnofen.core.ui.modules.filters

import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvailRateRS
import garnofen.core.data.pojo.EcoCarousel
import garnofen.core.data.pojo.LandingCountdownTimer
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.scope.transport.availabilityitem.VehicleType
import garnofen.core.data.session.SessionData
import garnofen.core.ui.helpers.compare.CompareRental
import garnofen.core.ui.modules.filters.domain.ApplyFiltersUseCase
import garnofen.core.ui.modules.filters.domain.FiltersGenerator
import garnofen.core.ui.modules.filters.domain.PriceFilterUseCase
import garnofen.core.ui.modules.filters.views.PriceFilterUiData
import garnofen.core.ui.modules.vehicle.list.model.QuickFilterUiData
import garnofen.core.ui.modules.vehicle.list.repository.AvailabilityRepository
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase
import garnofen.core.ui.modules.vehicle.list.usecases.VehicleListBannerUserCase
import garnofen.core.ui.modules.vehicle.list.usecases.ZeroExcessFilterUseCase
import garnofen.core.ui.modules.vehicle.models.TopBannerTypeProvider
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Result
import garnofen.core.utils.SupportedPickupType
import garnofen.core.utils.fromSupportedPickupType
import garnofen.core.utils.data.AvailBuilder
import garnofen.external.model.CTFlightDetails

import java.io.Serializable
import java.util.Collections

/**
 * Holds mutable list and cache state between calls, so one instance serves one search result set;
 * pinnedVehicleRefId is passed to AvailBuilder when the items are built.
 */
class FiltersInteractor internal constructor(
    private val filtersProcessHelper: FiltersProcessHelper,
    private var pinnedVehicleRefId: String,
    private val repository: AvailabilityRepository,
    private val engine: Engine,
    private val zeroExcessFilterUseCase: ZeroExcessFilterUseCase,
    private val freeCancellationPolicyUseCase: CancellationPolicyUseCase,
    private val priceFilterUseCase: PriceFilterUseCase,
    private val filtersGenerator: FiltersGenerator,
    private val applyFiltersUseCase: ApplyFiltersUseCase,
    private val sessionData: SessionData,
    private val ctSettings: CTSettings,
    private val isCustomCashTreatment: Boolean,
) : Serializable {

    // List object obtained from Rental OTA
    private var availabilityItemsSingleton: List<AvailabilityItem>? = null

    // List object keeps cars without ZE duplicates
    private var filteredAvailabilityItems: List<AvailabilityItem>? = null

    /**
     * Cached price filter data; null means it must be rebuilt from availabilityItems on the next
     * buildPriceUiData call.
     */
    private var priceFilterUiData: PriceFilterUiData? = null

    /** Build data for the price filter if it was been cleared
     *
     */
    fun buildPriceUiData(): PriceFilterUiData {
        // The cache survives until generateFilters or resetPriceUIData clears it, or
        // resetPriceUiDataWhenUserCancel replaces it, so repeated calls return the same data.
        if (priceFilterUiData == null) {
            priceFilterUiData = priceFilterUseCase.build(availabilityItems)
        }
        return priceFilterUiData!!
    }

    /**
     * Pulls the config for the property
     *
     * the partner setting wins, otherwise falls back to the global quick filters flag
     */
    private fun isQuickFiltersEnabled(implementationID: String): Boolean {
        // The return inside apply exits the function; a null partner value falls through to the
        // global flag, while an explicit false from the partner wins over a global true.
        ctSettings.configs.apply {
            return this.isPartnerQuickFiltersEnabled(implementationID)
                ?: this.enableQuickFilters
        }
    }

    private fun persistAppliedFilters() {
        applyFiltersUseCase.getAppliedFilters().apply {
            // Gathers every checked option across all filter groups and replays each through
            // onFilterSelected, so three checked options cause three update and save passes over
            // filteredAvailabilityItems.
            filterList.map { filterListItem ->
                return@map filterListItem.options.filter { it.isChecked }
            }.flatten().forEach { option ->
                onFilterSelected(option.optionKey, option.isChecked)
            }
        }
    }

    /** Reset UiData when changing filters
     *
     */
    private fun resetPriceUIData() {
        priceFilterUiData = null
    }

    /**
     * Sorts the given list in place as well as returning it; when it is the stored full list, that
     * stored list is reordered too.
     */
    private fun sortList(
        sortingStrategy: String,
        toBeSorted: List<AvailabilityItem>,
    ): List<VehicleType> {
        // Sort by index
        Collections.sort(toBeSorted, CompareRental.ByIndex())
        // Collections.sort is stable, so each later sort is the primary key and earlier ones break
        // ties: for PRICE, equal prices keep index order; for RECOMMENDED, preferred supplier
        // decides first, then recommendation, then index. Any other strategy leaves index order
        // only.
        if (sortingStrategy == "PRICE") {
            // Sort by price
            Collections.sort(toBeSorted, CompareRental.ByPrice())
        } else if (sortingStrategy == "RECOMMENDED") {
            // Sort by recommendation
            Collections.sort(toBeSorted, CompareRental.ByRecommended())

            // Sort by Preferred Suppliers
            Collections.sort(toBeSorted, CompareRental.ByPreferredSupplier())
        }
        return toBeSorted
    }

    fun availableQuickFilters(implementationID: String): Set<QuickFilterUiData> {
        // Quick filters are not enabled for this partner
        if (!isQuickFiltersEnabled(implementationID)) return setOf()

        // Keys are matched case-insensitively against applied options, and sortIndex fixes their
        // display order.
        val quickFilterOptions = arrayOf(
            QuickFilterItem(optionKey = "Electric", sortIndex = 1),
            QuickFilterItem(
                optionKey = "Electric_Plus",
                sortIndex = 2
            ),
            QuickFilterItem(optionKey = "Hybrid", sortIndex = 3),
            QuickFilterItem(
                optionKey = "PlugInHybrid",
                sortIndex = 4
            ),
            QuickFilterItem(optionKey = "Automatic", sortIndex = 5),
            QuickFilterItem(
                optionKey = SupportedPickupType.TERMINAL_COUNTER_AND_CAR.fromSupportedPickupType(),
                sortIndex = 6
            ),
            QuickFilterItem(optionKey = "AirCon", sortIndex = 7),
        ).toSet()

        // A quick filter shows only if the applied filters contain a matching option. The result
        // is a sorted set keyed by sortIndex, so if "Electric" appears in two filter groups, only
        // the first match is kept. Icon lookup uses the option's exact key, and a missing icon or
        // name id becomes -1.
        return applyFiltersUseCase.getAppliedFilters().filterList.flatMap { it.options }
            .mapNotNull { option ->
                quickFilterOptions
                    .firstOrNull { element ->
                        element.optionKey.equals(
                            other = option.optionKey,
                            ignoreCase = true
                        )
                    }?.let {
                        Pair(option, it.sortIndex)
                    }
            }.map { (option, sortIndex) ->
                QuickFilterUiData(
                    iconResId = FiltersGenerator.quickFilterIconsMap[option.optionKey] ?: -1,
                    descriptionResId = option.nameId ?: -1,
                    option = option.optionKey,
                    sortIndex = sortIndex,
                    isChecked = option.isChecked
                )
            }.toSortedSet(compareBy { it.sortIndex })
    }

    /**
     * Order matters: the merged list is assigned before generateFilters, so the price data built
     * there reads the deduplicated items.
     */
    fun buildAvail(data: VehAvailRateRS) {
        val buildAvail = AvailBuilder.buildAvail(data, engine, pinnedVehicleRefId, ctSettings)

        // Prepare the list without zero excess duplicates
        filteredAvailabilityItems = zeroExcessFilterUseCase.merge(buildAvail)

        // Generate filters based on the category of the cars
        if (buildAvail.isNotEmpty()) {
            // An empty response skips filter generation, leaving the filters from the previous
            // result in place.
            generateFilters(buildAvail)
        }

        // Assigned last, so originalAvailabilityItems stays empty (or holds the previous list)
        // until the build has finished.
        availabilityItemsSingleton = buildAvail
    }

    fun buildTopBanner(
        items: List<AvailabilityItem>,
        ecoCarousel: EcoCarousel?,
        countdownTimer: LandingCountdownTimer? = null,
    ): TopBannerTypeProvider? =
        VehicleListBannerUserCase(
            sessionData = sessionData,
            freeCancellationPolicyUseCase = freeCancellationPolicyUseCase,
            currentTimeMillisProvider = ctSettings.timeMillisProvider,
            isCustomCashTreatment = isCustomCashTreatment
        ).buildTopBanner(
            items = items,
            loyalty = sessionData.loyalty(),
            sales = sessionData.sales(),
            ecoCarrousel = ecoCarousel,
            countdownTimer = countdownTimer
        )

    /**
     * Passes the merged list, which is null before buildAvail has run.
     */
    fun clearAllFilters() {
        filtersProcessHelper.clearAllFilters(filteredAvailabilityItems)
    }

    fun clearFilters(tempFilters: Filters) = applyFiltersUseCase.clearFilters(tempFilters)

    /**
     * Full built list, including zero-excess duplicates; empty before buildAvail.
     */
    val originalAvailabilityItems: List<AvailabilityItem>
        get() = availabilityItemsSingleton.orEmpty()

    /* Filter availability based on pickup location filter result */
    fun filterAvailabilityByMapLocation(
        sort: String,
        locationCodes: Set<String>?,
    ): List<VehicleType> {
        var result = originalAvailabilityItems
        // A null or empty set means no location filtering. Otherwise items without an extended
        // pickup location code are dropped, because the set holds only non-null codes.
        if (!locationCodes.isNullOrEmpty()) {
            result = result.filter { carItem ->
                locationCodes.contains(carItem.infoWrapper?.extendedPickUpLocationCode)
            }
        }

        // This runs before filteredAvailabilityItems is replaced below, so the price data built
        // inside reads the merged list held at that moment.
        generateFilters(result)

        // remove ZERO dup cars from result
        filteredAvailabilityItems = zeroExcessFilterUseCase.merge(result)

        // The location-filtered list is sorted and returned without passing through
        // FiltersProcessHelper.
        return sortList(sort, result)
    }

    fun filterAvailabilityItems(sort: String): List<VehicleType> {
        return sortList(sort, availabilityItems)
    }

    /**
     * A null list is ignored, keeping the current filters and cached price data.
     */
    fun generateFilters(availabilityItems: List<AvailabilityItem>?) {
        if (availabilityItems != null) {
            resetPriceUIData()
            // Clearing first forces buildPriceUiData to rebuild from the current availabilityItems
            // before the filters are reset with it.
            filtersGenerator.resetFilters(availabilityItems, buildPriceUiData())
        }
    }

    /**
     * Recomputed on every access from the merged list through the helper, so filteredListSize also
     * does this work each time.
     */
    val availabilityItems: List<AvailabilityItem>
        get() = filtersProcessHelper.getAllFilteredItems(filteredAvailabilityItems)

    val carsWithoutZeroExcessDuplicates: List<AvailabilityItem>?
        get() = filteredAvailabilityItems

    suspend fun getAvailability(partnerFlightDetails: CTFlightDetails): Result<VehAvailRateRS> {
        return repository.fetchOTAAvailabilityResults(partnerFlightDetails)
    }

    fun getPreferredSupplierComparatorList(availabilityItems: List<AvailabilityItem>): List<AvailabilityItem> {
        return availabilityItems.sortedWith(CompareRental.ByPreferredSupplier())
    }

    /**
     * A missing zeroExcessId becomes "0" for the lookup, which searches the full list with
     * duplicates.
     */
    fun getZeroExcessBaseCar(availabilityItem: AvailabilityItem): AvailabilityItem? =
        zeroExcessFilterUseCase.findCarByZERefId(
            originalAvailabilityItems,
            (availabilityItem.extensions?.zeroExcessId ?: 0).toString()
        )

    /**
     * Matches the group name exactly, and case counts.
     */
    fun hasEcoFriendlyFilter(): Boolean =
        applyFiltersUseCase.getAppliedFilters().filterList.any { it.name == "Eco Friendly" }

    /**
     * Starts from a fresh Filters initialized by the use case and flips the first case-insensitive
     * key match to the given state. An unknown key changes nothing, but the update and save still
     * run.
     */
    fun onFilterSelected(optionKey: String, isChecked: Boolean) {
        Filters().apply {
            applyFiltersUseCase.initFilters(this)
            this.filterList.flatMap { it.options }
                .firstOrNull { it.optionKey.equals(optionKey, true) }?.apply {
                    // isChecked here is the function parameter, which shadows the option's
                    // property, and it is written to that property.
                    isChecked.also { this.isChecked = it }
                }
            updateFilters(this)
            saveFilters(this)
        }
    }

    val filteredListSize: Int
        get() = availabilityItems.size

    /* Reset filters (Filter by map) and sort availability items based on sort strategy */
    fun removeMapLocationFilter(sort: String): List<VehicleType> {
        // Restores the merged list from the full item list, then replays the checked options so
        // the selected filters apply to it again.
        val result = originalAvailabilityItems
        filteredAvailabilityItems =  zeroExcessFilterUseCase.merge(result)
        persistAppliedFilters()
        // The shown items are built from the full list with duplicates, while the merged list was
        // built from it above.
        filtersProcessHelper.getAllFilteredItems(result).let {
            filtersGenerator.generateFilters(it, buildPriceUiData())
            return sortList(sort, it)
        }
    }

    fun resetFilters(tempFilters: Filters) = applyFiltersUseCase.initFilters(tempFilters)

    fun resetPriceUiDataWhenUserCancel(currentAppliedFilters: Filters) {
        // Throws if there is no "Price Range" group or it has no options. If the first option has
        // no priceOption, the cached data is left as it is; otherwise only its priceRange is
        // restored from the given filters.
        currentAppliedFilters.filterList
            .first { it.name == "Price Range" }
            .options
            .first()
            .priceOption
            ?.let {
                priceFilterUiData = buildPriceUiData().copy(
                    priceRange = it.priceRange
                )
            }
    }

    fun saveFilters(tempFilters: Filters) = applyFiltersUseCase.saveFilters(tempFilters)

    /**
     * Applies the filters to the merged list, which is null before buildAvail has run.
     */
    fun updateFilters(filters: Filters) {
        filtersProcessHelper.updateFilters(
            filteredAvailabilityItems,
            filters
        )
    }
}
