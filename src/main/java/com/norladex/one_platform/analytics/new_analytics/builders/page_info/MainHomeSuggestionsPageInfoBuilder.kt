/*
 * Builds analytics page info for the home search screen. It reads the search criteria state from
 * the event parameters and maps that state into an additional section. It then pairs the section
 * with fixed page names.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.mapper.ISearchCriteriaFragmentStateParametersMapper
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState

import javax.inject.Inject

class MainHomeSuggestionsPageInfoBuilder @Inject constructor(
    private val searchCriteriaStateParametersMapper: ISearchCriteriaFragmentStateParametersMapper
) : IPageInfoBuilder {
    /**
     * The three name strings are fixed for every event, so only the mapped additional section
     * varies between calls.
     */
    override fun createPageInfo(event: AnalyticsEvent): PageInfo {
        val additionalSection = searchCriteriaStateParametersMapper.map(getSearchCriteriaState(event))

        return PageInfo("plan journey", "app flow", "search", additionalSection)
    }

    /**
     * Fails fast with IllegalStateException when the parameter is absent or of another type, since
     * the safe cast yields null in both cases.
     */
    fun getSearchCriteriaState(event: AnalyticsEvent): SearchCriteriaFragmentState {
        return event.parameters[AnalyticsParameterKey.SEARCH_CRITERIA_STATE] as? SearchCriteriaFragmentState
            ?: throw IllegalStateException("SEARCH_CRITERIA_STATE is not provided for ${event.type}")
    }
}
