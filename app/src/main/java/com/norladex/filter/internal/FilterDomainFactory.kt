/*
 * Builds a FilterDomain from an icon model and a set of selected filters, passing both straight
 * through.
 */
package com.norladex.filter.internal

import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.FilterModel
import com.norladex.filter.contract.model.IconModel

class FilterDomainFactory {
	fun createFilterDomain(model: IconModel, selectedFilters: Set<FilterModel>) = FilterDomain(model, selectedFilters)
}
