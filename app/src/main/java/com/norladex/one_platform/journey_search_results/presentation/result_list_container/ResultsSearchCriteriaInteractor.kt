/*
 * Declares an injectable class with an empty constructor and body, holding no state.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import javax.inject.Inject

class ResultsSearchCriteriaInteractor @Inject constructor(

) {


}
