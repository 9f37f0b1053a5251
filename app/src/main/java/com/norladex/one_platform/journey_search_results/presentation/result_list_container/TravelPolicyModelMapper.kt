package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import javax.inject.Inject

class TravelPolicyModelMapper @Inject constructor(
    private val travelPolicyModelDecider: TravelPolicyModelDecider
) {
}
