/*
 * Look up the first selected filter of the DIRECT or PRICE type and safe-cast it to its model
 * class. The result is null when no such filter exists or the first match has another class.
 */
package com.norladex.filter.viewmodel

import com.norladex.filter.contract.model.DirectFilterModel
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.FilterType
import com.norladex.filter.contract.model.PriceFilterModel

fun FilterDomain.findDirectFilter(): DirectFilterModel? = selectedFilters.firstOrNull { it.type == FilterType.DIRECT }as? DirectFilterModel
fun FilterDomain.findPriceFilter(): PriceFilterModel? = selectedFilters.firstOrNull { it.type == FilterType.PRICE }as? PriceFilterModel
