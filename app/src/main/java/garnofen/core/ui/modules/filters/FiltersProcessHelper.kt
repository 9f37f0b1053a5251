/*
 * Decides which rental vehicles stay visible by checking each one against the options the user has
 * checked in a Filters object. updateFilters first makes every item visible, then runs one check
 * per filter category and sets isVisible to the AND of the results. Each category check goes
 * through hasFilter, so checked options inside a category are ORed, and a category with nothing
 * checked lets every vehicle pass. Car features are checked in two passes that briefly change the
 * shared Filters options and then put them back. getAllFilteredItems then returns only the items
 * left visible.
 */
package garnofen.core.ui.modules.filters

import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver

class FiltersProcessHelper(private val classTypeCategoryResolver: ClassTypeCategoryResolver) {

    /**
     * Scans every filter whose title matches and returns true as soon as a checked option
     * satisfies hasOption. It returns false when options were checked but none matched. It returns
     * true when nothing is checked or no filter has that title. For example, if Manual and
     * Automatic are both checked, an automatic car passes.
     */
    private fun hasFilter(
        title: Int,
        sorting: Filters,
        hasOption: (Option) -> Boolean
    ): Boolean {

        var emptyFilter = true

        val filters = sorting.filterList.filter { it.title == title }

        filters.forEach {
            val options = it.options
            options.forEach { option ->
                if (option.isChecked && !hasOption(option)) {
                    emptyFilter = false
                } else {
                    if (option.isChecked && hasOption(option))
                        return true
                }
            }

        }

        return emptyFilter
    }

    private fun carPricePredicate(
        vehicle: AvailabilityItem,
        option: Option
    ): Boolean {
        // An option without a price range never excludes a vehicle.
        val priceOption = option.priceOption ?: return true
        val (min, max) = priceOption.priceRange
        // With range 100..200, a price of 250 passes only when shouldIncludeAllCars is set,
        // because then there is no upper bound.
        return if (priceOption.shouldIncludeAllCars) {
            vehicle.totalPrice >= min
        } else {
            vehicle.totalPrice in min..max
        }
    }

    /**
     * Checks air conditioning and fuel type separately within the car-features filter, and the
     * vehicle must pass both checks. If there is no car-features filter, the result is false.
     */
    private fun hasFilterCarFeatures(
        sorting: Filters,
        fuelTypePredicate: (Option) -> Boolean,
        airConPredicate: (Option) -> Boolean
    ): Boolean {

        val carFeaturesFilter =
            sorting.filterList.firstOrNull { it.title == R.string.car_features }
                ?: return false
        val originalList = carFeaturesFilter.options

        val onlyAirConList =
            carFeaturesFilter.options.filter { option -> option.nameId == R.string.extras_equipment_aircon }

        // The apply mutates the same filter object inside sorting, so hasFilter sees only the
        // aircon options during this pass.
        sorting.filterList[sorting.filterList.indexOf(carFeaturesFilter)] =
            carFeaturesFilter.apply { options = onlyAirConList }

        val hasAirCon =
            hasFilter(R.string.car_features, sorting, airConPredicate)

        // Restoring the full list here is needed, because the non-aircon list below is built from
        // the current options.
        carFeaturesFilter.options = originalList

        val exceptAirConList =
            carFeaturesFilter.options.filter { option -> option.nameId != R.string.extras_equipment_aircon }

        sorting.filterList[sorting.filterList.indexOf(carFeaturesFilter)] =
            carFeaturesFilter.apply { options = exceptAirConList }

        val hasFuelTypeOption =
            hasFilter(R.string.car_features, sorting, fuelTypePredicate)

        // Putting the options back leaves sorting as it was before the call, ready for the next
        // vehicle.
        carFeaturesFilter.options = originalList

        return hasFuelTypeOption && hasAirCon
    }

    /**
     * Returns true only when a car-feature option other than the one keyed "AirCon" is checked and
     * an eco option is also checked.
     */
    private fun  hasSelectedAnyOptionOnAllFilterTypes(
        filters: Filters,
        carFeaturesFilterId: Int,
        ecoFriendlyFilterId: Int
    ): Boolean {
        val carFeatureFilters = filters.filterList.filter { it.title == carFeaturesFilterId }
        val carFeatureOptions = mutableListOf<Option>().apply {
            carFeatureFilters.forEach { addAll(it.options) }
        }.filter { it.optionKey != "AirCon" }

        val isCarFeatureHasChecked = carFeatureOptions.isNotEmpty() && carFeatureOptions.any { it.isChecked }

        val ecoFriendlyFilters = filters.filterList.filter { it.title == ecoFriendlyFilterId }
        val ecoFriendlyOptions = mutableListOf<Option>().apply {
            ecoFriendlyFilters.forEach { addAll(it.options) }
        }
        val isEcoFriendlyFilterHasChecked = ecoFriendlyOptions.isNotEmpty() && ecoFriendlyOptions.any { it.isChecked }

        return isCarFeatureHasChecked && isEcoFriendlyFilterHasChecked
    }

    /**
     * Sets every item visible again so that filtering always starts from the full list. A null
     * list is ignored.
     */
    fun clearAllFilters(availabilityItems: List<AvailabilityItem>?) {
        availabilityItems?.forEach { it.isVisible = true }
    }

    fun getAllFilteredItems(availabilityItems: List<AvailabilityItem>?): List<AvailabilityItem> {
        // If the list is null, an empty list is returned.
        return availabilityItems?.filter { it.isVisible } ?: listOf()
    }

    fun updateFilters(availabilityItems: List<AvailabilityItem>?, filters: Filters) {
        // remove all filters
        clearAllFilters(availabilityItems)
        // This flag depends only on the filters, so it is computed once for all vehicles.
        val hasSelectedAnyOptionOnAllFilterTypes = hasSelectedAnyOptionOnAllFilterTypes(
            filters,
            carFeaturesFilterId = R.string.car_features,
            ecoFriendlyFilterId = R.string.filter_header_eco
        )
        // update filters
        availabilityItems?.forEach { vehicle ->

            val filterCarSize = hasFilter(
                R.string.filter_carsize,
                filters
            ) { option ->
                val vehicleClassName =
                    classTypeCategoryResolver.resolveCategoryType(vehicle.vehicle?.size.toString())
                // A null size becomes the string "null" before the category is resolved.
                vehicleClassName == option.name
            }

            val filterCompanyName =
                hasFilter(R.string.filter_supplier, filters) { option ->
                    vehicle.vendor?.companyShortName == option.name
                }

            val filterTransmission =
                hasFilter(R.string.filter_transmission, filters) { option ->
                    vehicle.vehicle?.transmission?.name == option.name
                }

            val filterFuel =
                hasFilter(R.string.filter_fuel, filters) { option ->
                    vehicle.extensions?.fuelPolicy == option.name
                }

            val filterPickup =
                hasFilter(R.string.filter_pickup, filters) { option ->
                    val locName = StringBuilders.getPickUpLocationResId(
                        vehicle.infoWrapper?.pickupLocation
                    )
                    // Compares resource ids rather than display names.
                    option.nameId == locName
                }

            val filterPriceRange = hasFilter(R.string.Filter_PriceRange, filters) {
                carPricePredicate(vehicle, it)
            }

            val filterCarFeatures = hasFilterCarFeatures(
                filters,
                { option -> vehicle.vehicle?.fuelType == option.name },
                { vehicle.isAircon }
            )

            val filterEco = hasFilter(R.string.filter_header_eco, filters) { option ->
                vehicle.vehicle?.fuelType == option.name
            }

            val filterMileage = hasFilter(R.string.filter_header_mileage, filters) { option ->
                val isValid = vehicle.rentalRate?.vehicleCharges?.find { it.purpose == option.name }
                // A vehicle passes if any of its charges has a purpose equal to the option name.
                isValid != null
            }

            vehicle.isVisible = filterCarSize &&
                    filterCompanyName &&
                    filterTransmission &&
                    filterFuel &&
                    filterPickup &&
                    filterPriceRange &&
                    (if (hasSelectedAnyOptionOnAllFilterTypes) (filterCarFeatures || filterEco) else filterCarFeatures && filterEco) &&
                    filterMileage

        }
    }

}
