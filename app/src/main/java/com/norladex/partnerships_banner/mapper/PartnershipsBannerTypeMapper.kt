/*
 * Holds an ABTests instance that is visible only within this module.
 */
package com.norladex.partnerships_banner.mapper

import com.norladex.abtesting.ABTests

class PartnershipsBannerTypeMapper(
    internal val abTests: ABTests
)
