package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import javax.inject.Inject

class TravelPolicyModelDecider @Inject constructor() {
}
