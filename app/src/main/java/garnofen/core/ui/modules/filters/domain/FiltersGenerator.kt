/*
 * Turns a list of availability items into grouped, ranked filter options and writes them into the
 * shared Filters instance. generateFilters runs each item through the per-category extractors, and
 * each extractor passes one candidate option to the option-level addToFilters. That method creates
 * the named filter or adds the option to it, skipping options whose checkbox name is already
 * there. After collection, single-option filters are pruned, options inside each filter are sorted
 * by rank, and filters are sorted by their FilterOrder. The Filters object and the lookup cache
 * persist across calls, and resetFilters clears only the former.
 */
package garnofen.core.ui.modules.filters.domain

import android.content.Context

import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver
import garnofen.core.ui.modules.filters.Filter
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.PriceOption
import garnofen.core.ui.modules.filters.carSize.VehicleFiltersData
import garnofen.core.ui.modules.filters.views.PriceFilterUiData
import garnofen.core.utils.Languages
import garnofen.core.utils.SupportedFuelTypes
import garnofen.core.utils.SupportedPickupType
import garnofen.core.utils.fromSupportedPickupType

/**
 * Creates the filters for the availability items
 */
class FiltersGenerator(
    private val context: Context,
    private val filters: Filters,
    private val languages: Languages,
    private val classTypeCategoryResolver: ClassTypeCategoryResolver
) {
    /**
     * Counter that hands out ranks 1 to 4 to rankOrder in declaration order, so Electric is 1 and
     * PlugInHybrid is 4; it must be declared above rankOrder because property initializers run top
     * to bottom.
     */
    private var sortOrder = 0

    // map used to sort the eco friendly options for the checkbox view
    private val rankOrder = mapOf(
        "Electric" to ++sortOrder,
        "Electric_Plus" to ++sortOrder,
        "Hybrid" to ++sortOrder,
        "PlugInHybrid" to ++sortOrder)

    //cache for the car size values
    private val cache = HashMap<String, String>()

    /**
     * Runs once per item with the same price data, so the first item creates the price filter and
     * later items go through the existing-filter branch of addToFilters.
     */
    private fun filterPriceRange(filters: Filters, priceUiData: PriceFilterUiData) {
        addToFilters(filters,
            PRICE_RANGE,
            R.string.Filter_PriceRange, PRICE_RANGE, null, 0, order = FilterOrder.ORDER_PRICE,
            optionKey = PRICE_RANGE, price = priceUiData.priceRange)
    }

    //region car features
    // filter for the vehicle feature
    // example aircon
    private fun filterCarFeatures(item: AvailabilityItem, filters: Filters) {
        // Air conditioning gets rank 0 and the fuel option gets rank 1, so after sortCheckboxOrder
        // aircon is listed before the fuel type.
        if (item.isAircon) {
            addToFilters(filters, CAR_FEATURES, R.string.car_features, context.getString(
                R.string.extras_equipment_aircon), R.string.extras_equipment_aircon,
                checkboxRank = 0, order = FilterOrder.ORDER_CAR_FEATURES, optionKey = AIR_CONDITIONER)
        }
        // Only supported fuel types that are not eco friendly belong here; eco friendly ones
        // become options of the Eco Friendly filter instead.
        if (isValidCarFeatureFuelType(item.vehicle?.fuelType)) {
            addToFilters(filters, CAR_FEATURES, R.string.car_features, item.vehicle?.fuelType,
                StringBuilders.fuelTypeString(item.vehicle?.fuelType),
                checkboxRank = 1, order = FilterOrder.ORDER_CAR_FEATURES,
                optionKey = item.vehicle?.fuelType ?: OTHER)
        }

    }

    //Filter out eco friendly fuel types
    private fun isValidCarFeatureFuelType(fuelType: String?): Boolean {
        // An eco friendly type returns false even when supported, so the same vehicle never adds
        // its fuel type to both filters.
        return !SupportedFuelTypes.isEcoFriendly(fuelType) && SupportedFuelTypes.isSupportedFuelType(fuelType)
    }
    //endregion

    //region car sizes
    /**
     * filters for the vehicle size
     */
    private fun filterCarSize(item: AvailabilityItem, filters: Filters) {
        // Items without a vehicle contribute no car size option.
        item.vehicle?.run {

            // Each cache key carries a prefix so results of different lookups on equal raw values,
            // such as a size and a passenger count, do not overwrite each other.
            val category = findInCache("catType#$size") {
                classTypeCategoryResolver.resolveCategoryType(size.toString())
            }

            // The rank is cached under the vehicle group, so the rank computed for the first
            // category seen in a group is reused for every later vehicle of that group.
            val rank = findInCache("catRank#$group") {
                classTypeCategoryResolver.resolveCategoryRank(category).toString()
            }

            // getIdentifier returns 0 when no string resource with that name exists, so cat holds
            // "0" for an unknown category; it is stored as text because the cache only holds
            // strings.
            val cat = findInCache("Size.$category") {
                context.resources.getIdentifier(
                    "Size.$category", "string",
                    context.packageName
                ).toString()
            }
            if (cat == "0") {
                findInCache("vehicle_type_other") {
                    context.resources.getIdentifier(
                        "vehicle_type_other",
                        "string", context.packageName
                    ).toString()
                }
            }

            val carImage = findInCache("carImg#$group") {
                classTypeCategoryResolver.resolveCarImage(picture, category) ?: this.picture
                }

            val carPass = findInCache("carPass#$passenger") {
                classTypeCategoryResolver.resolvePassengers(
                    passenger.toInt(),
                    category
                ).toString()
            }

            val carBags = findInCache("carBags#$noBags") {
                classTypeCategoryResolver.resolveBags(noBags.toInt(), category).toString()
            }

            // The cached texts are converted back to Int here: cat becomes the label resource id
            // and rank becomes the checkbox rank used by sortCheckboxOrder.
            addToFilters(filters, CAR_SIZE, R.string.filter_carsize, category, cat.toInt(),
                rank.toInt(), FilterOrder.ORDER_CAR_SIZE,
                optionKey = category, vehicleFiltersData = VehicleFiltersData(cat.toInt(),
                carImage, carPass, carBags))
        }
    }

    /**
     * Returns the cached value for the key, computing and storing it with the block when missing
     */
    private fun findInCache(key: String, block: () -> String): String {
        // On a miss the block result is stored and then read back; the non-null assertion holds
        // because the key was written on the line before.
        return cache[key] ?: run {
            cache[key] = block()
            cache[key]!!
        }
    }
    //endregion

    //region eco friendly
    /**
     * filters for the vehicle eco friendly fuel types
     */
    private fun filterEcoFriendly(item: AvailabilityItem, filters: Filters) {
        item.vehicle?.let { vehicle ->
            val fuelType = vehicle.fuelType
            // Unknown fuel types in rankOrder fall back to rank 0 and so sort ahead of Electric;
            // for example Hybrid resolves to rank 3.
            if(fuelType != null && SupportedFuelTypes.isEcoFriendly(fuelType)){
                addToFilters(
                    filters,
                    ECO_FRIENDLY,
                    R.string.filter_header_eco,
                    fuelType,
                    StringBuilders.filtersFuelTypeToStringResource(fuelType),
                    rankOrder.entries.firstOrNull{it.key == fuelType}?.value ?:0,
                    FilterOrder.ORDER_ECO_FRIENDLY,
                    optionKey = fuelType
                )
            }

        }
    }

    //endregion

    //region fuel policy
    /**
     * filters for the vehicle fuel policy
     */
    private fun filterFuelPolicy(item: AvailabilityItem, filters: Filters) {
        // Policies that map to the unknown resource are skipped, and the "other" type gets rank 1
        // so it sorts after every named policy.
        if (item.extensions?.fuelPolicy != null) {
            val otherType = (StringBuilders.getFuelPolicyType(item.extensions?.fuelPolicy))
            if (otherType != R.string.vehicle_fuel_policy_type_UNKNOWN) {
                addToFilters(
                    filters,
                    FUEL_POLICY,
                    R.string.filter_fuel,
                    item.extensions?.fuelPolicy,
                    otherType,
                    if (otherType == R.string.vehicle_type_other) 1 else 0,
                    FilterOrder.ORDER_FUEL_POLICY,
                    optionKey = item.extensions?.fuelPolicy ?: OTHER
                )
            }
        }
    }
    //endregion

    //region mileage
    /**
     * filters for the mileage
     */
    private fun filterMileage(item: AvailabilityItem, filters: Filters) {
        // Takes the first vehicle charge whose purpose is one of the two codes; because the option
        // key is the purpose, items with different codes can produce two separate options.
        val mileage = item.rentalRate?.vehicleCharges?.find {
            (it.purpose == "609.VCP.X") || (it.purpose == "618.VCP.X")
        }
        if (mileage != null)
            addToFilters(
                filters, MILEAGE, R.string.filter_header_mileage, mileage.purpose,
                StringBuilders.getMileageAllowanceType(item.rentalRate?.vehicleCharges),
                checkboxRank = 0, order = FilterOrder.ORDER_MILEAGE, optionKey = mileage.purpose ?: ""
            )
    }
    //endregion

    //region  pick-up
    /**
     * filters for the pickup location
     */
    private fun filterPickupLocation(item: AvailabilityItem, filters: Filters) {
        // Items without pickup location info contribute nothing to this filter.
        item.infoWrapper?.pickupLocation?.run {
            val isOther =
                StringBuilders.getPickUpLocationResId(this) == R.string.vehicle_type_other
            // The same resource id is resolved again for the label; a location mapped to "other"
            // gets rank 1 so it sorts last.
            val pickupID = StringBuilders.getPickUpLocationResId(this)
            addToFilters(
                filters, PICK_UP_LOCATION, R.string.filter_pickup, languages.get(pickupID),
                pickupID, order = FilterOrder.ORDER_LOCATION, checkboxRank = if (isOther) 1 else 0,
                optionKey = this.name ?: SupportedPickupType.TERMINAL_COUNTER_AND_CAR.fromSupportedPickupType()
            )
        }
    }
    //endregion

    //region suppliers
    /**
     * filters for the Suppliers
     */
    private fun filterSupplier(item: AvailabilityItem, filters: Filters) {
        // Empty or missing supplier names are skipped, and the supplier logo from infoWrapper is
        // passed as the option image.
        if (item.vendor?.companyShortName?.isNotEmpty() == true) {
            addToFilters(filters, SUPPLIER, R.string.filter_supplier, item.vendor?.companyShortName,
                null, 0,
                order = FilterOrder.ORDER_SUPPLIERS,
                optionKey = item.vendor?.companyShortName ?: "",
                imageId = item.infoWrapper?.logo ?: "")
        }
    }
    //endregion

    //region Transmissions
    /**
     * filters for the Transmissions
     */
    private fun filterTransmission(item: AvailabilityItem, filters: Filters) {
        // The transmission name is used as the checkbox name, so a null name gives no checkbox
        // name and addToFilters adds nothing.
        item.vehicle?.transmission?.run {
            addToFilters(
                filters, TRANSMISSION, R.string.filter_transmission, item.vehicle?.transmission?.name,
                StringBuilders.getTransmissionType(item.vehicle?.transmission),
                checkboxRank = 0, order = FilterOrder.ORDER_TRANSMISSION,
                optionKey = item.vehicle?.transmission?.name ?: OTHER)
        }
    }
    //endregion

    // adds the options of every item to the filters
    private fun addToFilters(items: List<AvailabilityItem>, filters: Filters, priceUiData: PriceFilterUiData) {
        // The order of these calls only fixes the order in which filters are first created; that
        // order is replaced later by the FilterOrder sort in generateFilters.
        items.forEach { item ->
            filterPriceRange(filters, priceUiData)
            filterCarSize(item, filters)
            filterPickupLocation(item, filters)
            filterFuelPolicy(item, filters)
            filterTransmission(item, filters)
            filterCarFeatures(item, filters)
            filterEcoFriendly(item, filters)
            filterMileage(item, filters)
            filterSupplier(item, filters)
        }
    }

    //adds to correct filter
    private fun addToFilters(filters: Filters, name: String, nameId: Int?,
                             checkboxName: String?, checkboxNameId: Int?, checkboxRank: Int,
                             order: FilterOrder, optionKey: String, imageId: String? = null,
                             vehicleFiltersData: VehicleFiltersData? = null, price: Pair<Double, Double>? = null) {

        //create a generic checkbox
        val checkboxOption = when{
            // A price option takes precedence over the other branches, whatever checkbox name or
            // id is passed with it.
            price != null -> Option(PriceOption(price, true))
            // Used when both a label resource id and a checkbox name exist, as for transmission,
            // fuel policy or mileage.
            checkboxNameId != null && checkboxName != null -> Option(name, checkboxName, checkboxNameId, checkboxRank, vehicleFiltersData, optionKey)
            // Used when only a text name exists, such as the supplier, which carries an image id
            // instead of a label resource.
            checkboxNameId == null && checkboxName != null -> Option(name, checkboxName, checkboxRank, imageId, vehicleFiltersData, optionKey)
            else -> null
        }

        //check validation before adding
        if (checkboxOption != null) {
            // The first option of a name creates the filter; later options are added only when the
            // filter holds no option with the same checkbox name, so two items with "Hybrid" leave
            // a single Hybrid option.
            if (filters.notExist(name)) {
                val filter = Filter(name, nameId, false, order)
                filter.addOption(checkboxOption)
                filters.add(filter)
            } else {
                val filter = filters.getByName(name)
                val checkbox = filter?.getOptionByName(checkboxName)
                if (checkbox == null)
                    filter?.addOption(checkboxOption)
            }
        }
    }

    /**
     * Removes a filter if it has one option meaning that there is no point displaying it.
     * Car features, price range, car size and eco friendly filters are always kept.
     */
    private fun removeRedundantFilters(filters: Filters) {
        // filter builds a new list first, so removing from filterList inside forEach does not
        // modify the list being iterated; for example, if every item is automatic, the
        // Transmission filter has one option and is dropped.
        filters.filterList
                .filter {
                    it.name != CAR_FEATURES &&
                            it.name != PRICE_RANGE &&
                            it.name != CAR_SIZE &&
                            it.name != ECO_FRIENDLY &&
                            it.options.size == 1
                }
                .forEach {
                    // remove filter
                    filters.filterList.remove(it)
                }
    }

    /**
     * Removes the fuel type option from the car features filter
     * when it is the only fuel type option in that filter
     */
    private fun removeRedundantFuelTypeFilter(filters: List<Filter>) {
        // When Car Features holds exactly one supported fuel type option, that option is removed
        // and the aircon option, if present, stays.
        filters.filter {
            (it.name == CAR_FEATURES &&
                   it.options.filter { option: Option -> SupportedFuelTypes.isSupportedFuelType(option.name) }.size == 1)
        }
            .forEach { fuelTypeFilter ->
                val option = fuelTypeFilter.options.firstOrNull { option: Option -> SupportedFuelTypes.isSupportedFuelType(option.name) }
                // firstOrNull cannot miss here, because the filter step above guaranteed exactly
                // one matching option.
                fuelTypeFilter.options.remove(option)
            }
    }

    /**
     * Sorts the checkbox orders for each Filter
     */
    private fun sortCheckboxOrder() {
        // cloneList refers to the same list as options, so sortBy sorts it in place and the
        // assignment stores the same list again; sortBy is stable, so options with equal ranks
        // keep their insertion order.
        filters.filterList.forEach {
            val cloneList = it.options
            cloneList.sortBy { checkbox -> checkbox.rank }
            it.options = cloneList
        }
    }

    /**
     * Creates the filters and sorts them
     */
    fun generateFilters(items: List<AvailabilityItem>, priceUiData: PriceFilterUiData) {
        // Pruning runs before sorting so that options and filters removed here are not sorted for
        // nothing; the fuel type pass runs first, but Car Features is exempt from
        // removeRedundantFilters anyway.
        addToFilters(items, filters, priceUiData)
        removeRedundantFuelTypeFilter(filters.filterList)
        removeRedundantFilters(filters)
        sortCheckboxOrder()
        // sort the filters by their filter order
        if (filters.filterList.size > 1) {
            filters.filterList.sortBy { it.filterOrder }
        }
    }

    // resets the filters
    fun resetFilters(items: List<AvailabilityItem>, priceUiData: PriceFilterUiData) {
        // Only the filters are cleared; the lookup cache keeps its values, so later runs reuse
        // earlier results for the same keys.
        filters.clear()
        generateFilters(items, priceUiData)
    }


    /**
     * These names are both the filter names used for lookup in Filters and the names checked when
     * pruning.
     */
    companion object {
        private const val PRICE_RANGE = "Price Range"
        const val AIR_CONDITIONER = "AirCon"
        private const val CAR_FEATURES = "Car Features"
        private const val CAR_SIZE = "Car Size"
        private const val ECO_FRIENDLY = "Eco Friendly"
        private const val MILEAGE = "Mileage"
        private const val PICK_UP_LOCATION = "Pick-up"
        private const val SUPPLIER = "Supplier"
        private const val TRANSMISSION = "Transmission"
        private const val FUEL_POLICY = "Fuel Policy"
        const val AUTOMATIC = "Automatic"
        private const val OTHER = "Other"

        /**
         * Maps quick filter option keys to icons; the four eco keys match the rankOrder keys and
         * the Eco Friendly option keys.
         */
        val quickFilterIconsMap = mapOf(
            "Electric" to R.drawable.ct_eco_friendly_icon,
            "Electric_Plus" to R.drawable.ct_eco_friendly_icon,
            "Hybrid" to R.drawable.ct_eco_friendly_icon,
            "PlugInHybrid" to R.drawable.ct_eco_friendly_icon,
            AUTOMATIC to R.drawable.ct_gearbox_auto,
            SupportedPickupType.TERMINAL_COUNTER_AND_CAR.fromSupportedPickupType() to R.drawable.ct_airplanemode_active,
            AIR_CONDITIONER to R.drawable.ct_aircon)

        /**
         * Display text for quick filters whose option key cannot be shown as it is.
         */
        val quickFiltersPropertyMap = mapOf(
            SupportedPickupType.TERMINAL_COUNTER_AND_CAR.fromSupportedPickupType() to "In terminal",
            AIR_CONDITIONER to "Air Conditioning",
            "PlugInHybrid" to "Plug-in Hybrid")
    }
}
