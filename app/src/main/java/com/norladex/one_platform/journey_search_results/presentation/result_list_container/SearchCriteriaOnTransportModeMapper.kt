/*
 * Declares an injectable class with no members, holding no state and doing no work.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import javax.inject.Inject

class SearchCriteriaOnTransportModeMapper @Inject constructor()
