package com.norladex.one_platform.analytics.facebook.mappers

/**
 * Declares no members, so it builds no parameters itself.
 */
class FindMyTrainsMapper(
    private val searchCriteriaParamsMapper: SearchCriteriaParamsMapper,
    private val commonParamsMapper: CommonParamsMapper
)
