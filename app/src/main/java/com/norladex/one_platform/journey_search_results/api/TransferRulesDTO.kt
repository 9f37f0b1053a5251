package com.norladex.one_platform.journey_search_results.api

/**
 * Transfer rules of a search request. The callers send a default instance only for
 * direct-train-only searches and read no field; none is known, so it is sent as an empty object.
 */
class TransferRulesDTO
