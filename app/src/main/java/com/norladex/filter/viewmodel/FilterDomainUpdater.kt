/*
 * Produces updated copies of a FilterDomain when a screen control changes. One method replaces the
 * direct-journey filter, and the other resets the price filter to its maximum. Both copy
 * selectedFilters into an insertion-ordered set, drop entries of the affected type, add the
 * replacement, and return the domain rebuilt through withSelectedFilters.
 */
package com.norladex.filter.viewmodel

import com.norladex.filter.contract.model.DirectFilterModel
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.FilterType
import com.norladex.filter.contract.model.VisibilityType

class FilterDomainUpdater {
    fun onCheckBoxSelected(requestDirectJourneys: Boolean, targetFilter: FilterDomain): FilterDomain {
        val selectedFilters = LinkedHashSet(targetFilter.selectedFilters)
        // Removing every DIRECT entry first keeps an earlier direct filter from sitting beside the
        // new one.
        selectedFilters.removeIf { filterModel -> filterModel.type == FilterType.DIRECT }
        selectedFilters.add(DirectFilterModel(requestDirectJourneys, true, VisibilityType.VISIBLE))
        return targetFilter.withSelectedFilters(selectedFilters)
    }

    fun onClearPriceButtonClicked(targetFilter: FilterDomain): FilterDomain {
        val priceFilter = targetFilter.findPriceFilter()
        // When the domain has no price filter, it is returned as given.
        priceFilter?.let { filter ->
            val selectedFilters = LinkedHashSet(targetFilter.selectedFilters)
            selectedFilters.removeIf { filterModel -> filterModel.type == FilterType.PRICE }
            // A cleared price goes back to maxValue, is not counted as a user selection, and is
            // made visible.
            selectedFilters.add(
                filter.copy(
                    selectedValue = filter.maxValue,
                    userSelection = false,
                    visibilityType = VisibilityType.VISIBLE
                )
            )
            return targetFilter.withSelectedFilters(selectedFilters)
        }
        return targetFilter
    }
}
