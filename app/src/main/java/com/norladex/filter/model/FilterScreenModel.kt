/*
 * Screen state pairing a filter domain with the bottom bar style and the enabled flags of the
 * clear and apply buttons.
 */
package com.norladex.filter.model

import com.norladex.filter.contract.model.FilterDomain

data class FilterScreenModel(
    val filterDomain: FilterDomain,
    val bottomBarStyle: BottomBarStyle,
    val clearButtonEnabled: Boolean,
    val applyButtonEnabled: Boolean
)
