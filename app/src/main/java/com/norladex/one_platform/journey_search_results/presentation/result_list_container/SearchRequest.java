/*
 * Marker type for search requests; it declares no methods.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

public interface SearchRequest {
}
