/*
 * Only bundles a search-criteria mapper and the common parameter mapper, exposed
 * module-internally.
 */
package com.norladex.one_platform.analytics.facebook.mappers

class FindMyTrainsMapper(
    internal val searchCriteriaParamsMapper: SearchCriteriaParamsMapper,
    internal val commonParamsMapper: CommonParamsMapper
)
