/*
 * Resolves the localised train and coach tab titles through the injected string resource provider,
 * with one fixed string resource per method.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_results.R

class JourneySearchResultsTabTitleMapper(
    stringResources: IStringResource
) {
    val stringResource: IStringResource = stringResources

    fun mapTrainTitle(): String {
        return stringResource.getString(R.string.search_results_tab_train)
    }

    fun mapCoachTitle(): String {
        return stringResource.getString(R.string.search_results_tab_coach)
    }
}
