package com.norladex.regular_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource

internal class StationToSearchCriteriaStationDomainMapper(
    private val strings: IStringResource
) {
}
