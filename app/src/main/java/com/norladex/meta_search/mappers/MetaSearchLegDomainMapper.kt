/*
 * Bundles the collaborators a leg mapping needs: a query splitter, station lookup by code, a
 * timestamp parser and a leg validator. It declares no logic of its own.
 */
package com.norladex.meta_search.mappers

import com.norladex.meta_search.parsers.MetaSearchTimestampParser
import com.norladex.meta_search.util.MetaSearchLegValidator
import com.norladex.meta_search.util.MetaSearchQuerySplitter
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase

class MetaSearchLegDomainMapper constructor(
    internal val querySplitter: MetaSearchQuerySplitter,
    internal val getStationByCodeUseCase: GetStationByCodeUseCase,
    internal val timestampParser: MetaSearchTimestampParser,
    private val legValidator: MetaSearchLegValidator
)
