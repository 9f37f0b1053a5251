/*
 * Holds the search-criteria and common parameter mappers, and offers a shared helper that logs a
 * missing property as an error with a NullPointerException attached but never thrown.
 */
package com.norladex.one_platform.analytics.facebook.mappers

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger("JourneyChosenMapper")

class JourneyChosenMapper(
    internal val searchCriteriaParamsMapper: SearchCriteriaParamsMapper,
    internal val commonParamsMapper: CommonParamsMapper
) {
    companion object {
        fun reportNullValue(name: String) {
            val exception = NullPointerException(name)
            logger.e(exception) { "Got null value for $name property" }
        }
    }
}
