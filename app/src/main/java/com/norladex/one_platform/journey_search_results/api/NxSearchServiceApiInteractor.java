package com.norladex.one_platform.journey_search_results.api;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface NxSearchServiceApiInteractor {
}
