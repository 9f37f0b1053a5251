/*
 * Implements the parameter mapper contract by holding a leg mapper, a timestamp parser, an
 * inventory context mapper and a criteria mapper. It declares no logic of its own.
 */
package com.norladex.meta_search.mappers

import com.norladex.meta_search.contract.IMetaSearchParameterMapper
import com.norladex.meta_search.parsers.MetaSearchTimestampParser

class MetaSearchParameterMapper constructor(
    internal val legMapper: MetaSearchLegDomainMapper,
    internal val timestampParser: MetaSearchTimestampParser,
    internal val searchInventoryContextMapper: MetaSearchInventoryContextMapper,
    internal val metaSearchCriteriaMapper: MetaSearchCriteriaDomainMapper
) : IMetaSearchParameterMapper
