/*
 * A SearchRequest with no data of its own, so its type alone identifies the request.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchRequest;

public class TrainSearchRequest implements SearchRequest {
}
