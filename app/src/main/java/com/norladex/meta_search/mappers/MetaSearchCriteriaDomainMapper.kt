/*
 * Holds a leg mapper and an agency mapper, with no logic of its own.
 */
package com.norladex.meta_search.mappers

class MetaSearchCriteriaDomainMapper constructor(
    private val legMapper: MetaSearchCriteriaLegDomainMapper,
    internal val agencyMapper: MetaSearchAgencyMapper
)
