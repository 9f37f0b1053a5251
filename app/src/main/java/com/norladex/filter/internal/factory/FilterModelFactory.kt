/*
 * Turns the enabled filter statuses into one filter model per type. Price ranges are delegated to
 * PriceFilterCreator, and earlier direct filters are reused when present.
 */
package com.norladex.filter.internal.factory

import com.norladex.filter.contract.model.DirectFilterModel
import com.norladex.filter.contract.model.FilterModel
import com.norladex.filter.contract.model.FilterType
import com.norladex.filter.contract.model.FarePriceData
import com.norladex.filter.contract.model.StatusType
import com.norladex.filter.contract.model.VisibilityType
import com.norladex.filter.internal.model.NoneFilterModel
import java.util.NoSuchElementException

class FilterModelFactory(
	private val directFilterCreator: DirectFilterCreator,
	private val priceFilterCreator: PriceFilterCreator
) {
	fun createFilterModels(enabledTypes: Set<StatusType>, newPrices: Set<FarePriceData>, previousFilters: Set<Any?>): Set<FilterModel> {
		return enabledTypes
			.filter { it.type != FilterType.NONE }
			.map {
				when (it.type) {
					// An IllegalStateException or NoSuchElementException while building the price
					// model falls back to a hidden price filter. On the first call previousFilters
					// is empty, so first() throws and the price filter comes out hidden.
					FilterType.PRICE -> try {
						priceFilterCreator.createPriceModel(newPrices, previousFilters, it)
					} catch (exception: IllegalStateException) {
						PriceFilterCreator.createHiddenModel()
					} catch (exception: NoSuchElementException) {
						PriceFilterCreator.createHiddenModel()
					}

					// Keeps the first earlier DirectFilterModel unchanged; otherwise it builds a
					// visible one from the status's enabled flag.
					FilterType.DIRECT -> previousFilters
						.filterIsInstance<DirectFilterModel>()
						.firstOrNull() ?: DirectFilterModel(false, isEnabled = it.enabled, visibilityType = VisibilityType.VISIBLE)

					FilterType.NONE -> NoneFilterModel
				} as FilterModel
			}.toSet()
	}
}
