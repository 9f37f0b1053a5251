/*
 * Concrete SearchRequest for train searches that declares no fields or methods of its own.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchRequest;

public class TrainSearchRequest implements SearchRequest {
}
