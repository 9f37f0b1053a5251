/*
 * Holds the instant provider that the two-way combination mapper reads to stamp creation times.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.one_platform.common.IInstantProvider

internal class SearchResultsTwoWaysCombinedEntityMapper constructor(
    val instantProvider: IInstantProvider
)
