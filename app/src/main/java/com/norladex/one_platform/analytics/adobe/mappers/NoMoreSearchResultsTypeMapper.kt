/*
 * Wraps the end-of-results flag in a single-entry analytics map, under a key declared as a
 * top-level constant in this package.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class NoMoreSearchResultsTypeMapper @Inject constructor() : ParameterTypeMapper<Boolean> {
    override fun map(value: Boolean): Map<String, Any?> {
        return mapOf(noMoreResultsKey to value)
    }
}
