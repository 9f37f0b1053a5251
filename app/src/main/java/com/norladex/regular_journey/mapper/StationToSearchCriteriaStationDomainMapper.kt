package com.norladex.regular_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource

class StationToSearchCriteriaStationDomainMapper(
    internal val strings: IStringResource
) {
}
