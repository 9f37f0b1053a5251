/*
 * Holds the current FilterDomain and rebuilds it as search criteria, prices or icon settings
 * change. createInitialFilter must run first, because it sets the lateinit enabledTypes and
 * lastFilter that updateForPrices and updateIcon read; reading them earlier throws
 * UninitializedPropertyAccessException. Each call stores its result in lastFilter, so the next
 * call starts from it.
 */
package com.norladex.filter.internal

import com.norladex.filter.contract.FilterInteractor
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.FilterIconState
import com.norladex.filter.contract.model.IconModel
import com.norladex.filter.contract.model.FarePriceData
import com.norladex.filter.contract.model.StatusType
import com.norladex.filter.internal.factory.FilterModelFactory
import com.norladex.filter.internal.icon.IconFactory
import com.norladex.filter.internal.tooltip.TooltipMediator
import com.norladex.filter.internal.validator.InputData
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

internal class InternalFilterInteractor(
	private val typeMediator: TypeMediator,
	internal val iconFactory: IconFactory,
	internal val filterDomainFactory: FilterDomainFactory,
	private val filterModelFactory: FilterModelFactory,
	internal val tooltipMediator: TooltipMediator
) : FilterInteractor {
	internal lateinit var lastFilter: FilterDomain
	private lateinit var enabledTypes: Set<StatusType>

	override fun createInitialFilter(searchCriteriaDomain: ResultsSearchCriteriaDomain): FilterDomain {
		// Every validator gets the same input, built from the departure and arrival country codes,
		// and its result sets that type's enabled and trackable flags.
		enabledTypes = typeMediator.validators.map { (filterType, validator) ->
			val inputData = InputData(
				departureStationCountryCode = searchCriteriaDomain.departureStation.countryCode,
				arrivalStationCountryCode = searchCriteriaDomain.arrivalStation.countryCode,
			)

			val result = validator.validate(inputData)

			StatusType(
				type = filterType,
				enabled = result.result,
				trackCandidate = result.isTrackable
			)
		}.toSet()
		// With no prices and no earlier filters, the price filter comes out hidden and the direct
		// filter gets its default.
		val filterModels = filterModelFactory.createFilterModels(enabledTypes, emptySet(), emptySet())
		val iconModel = IconModel(FilterIconState.INVISIBLE, 0)
		lastFilter = filterDomainFactory.createFilterDomain(iconModel, filterModels)
		return lastFilter
	}

	override fun updateForPrices(
		prices: Set<FarePriceData>,
		searchCriteriaDomain: ResultsSearchCriteriaDomain,
		transportType: TransportType
	): FilterDomain {
		// Passing the last selected filters lets an earlier user price selection and direct filter
		// carry over.
		val filterModels = filterModelFactory.createFilterModels(enabledTypes, prices, lastFilter.selectedFilters)
		val iconModel = iconFactory.createIcon(filterModels, transportType, true)
		lastFilter = filterDomainFactory.createFilterDomain(iconModel, filterModels)
		return lastFilter
	}

	override fun updateIcon(transportType: TransportType, showIcon: Boolean, withCount: Boolean): FilterDomain {
		val iconModel = if (showIcon) {
			iconFactory.createIcon(lastFilter.selectedFilters, transportType, withCount)
		} else {
			IconModel(FilterIconState.INVISIBLE, 0)
		}
		// The filters stay as they were; only the icon is replaced.
		lastFilter = filterDomainFactory.createFilterDomain(iconModel, lastFilter.selectedFilters)
		return lastFilter
	}
}
