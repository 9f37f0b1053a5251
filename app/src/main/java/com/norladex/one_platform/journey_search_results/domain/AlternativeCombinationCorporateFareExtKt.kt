package com.norladex.one_platform.journey_search_results.domain

import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.search_results.alternative.PartialAlternative

/**
 * Determines if any of the items in the alternative has corporate fare component.
 */
fun BaseAlternative.hasCorporateFare() = when (this) {
    is Alternative -> fareInfo.hasCorporateFare()
    is PartialAlternative -> fareInfo.hasCorporateFare()
}
