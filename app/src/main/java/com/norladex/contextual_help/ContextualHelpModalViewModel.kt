/*
 * Backs a contextual help modal. It reads the page, the analytics page name, the unwrapped search
 * criteria and the outbound flag from saved state, then picks a state mapper for that page and
 * exposes its modal state as a read-only flow. The mapper and the flow are built only when
 * stateFlow is first read, so createModalState runs once. Changes in a tip's visibility go to
 * analytics in the view model's coroutine scope, along with the saved values.
 */
package com.norladex.contextual_help

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl
import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl.ExpandedCollapseStatus.COLLAPSED
import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl.ExpandedCollapseStatus.EXPANDED
import com.norladex.contextual_help.domain.ContextualPage
import com.norladex.contextual_help.mapper.ContextualHelpModalStateMapper
import com.norladex.contextual_help.mapper.ContextualHelpModalStateMapperFactory
import com.norladex.contextual_help.model.ContextualHelpModalState
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.parceler.Parcels

class ContextualHelpModalViewModel(
    handle: SavedStateHandle,
    contextualHelpModalStateMapperFactory: ContextualHelpModalStateMapperFactory,
    private val analyticsCreator: ContextualHelpAnalyticsCreatorImpl,
) : ViewModel() {
    /**
     * A missing page falls back to search results, so a mapper is still chosen.
     */
    private val page: ContextualPage =
        handle.get<ContextualPage>("EXTRA_CONTEXTUAL_PAGE") ?: ContextualPage.SEARCH_RESULTS
    /**
     * A missing name reaches analytics as an empty string rather than null.
     */
    private val analyticsV4Page: String =
        handle.get<String>("EXTRA_ANALYTICS_V4_PAGE").orEmpty()
    /**
     * The criteria arrive Parceler-wrapped and are unwrapped here; if the extra is absent, this
     * stays null.
     */
    private val searchCriteria: ResultsSearchCriteriaDomain? =
        handle.get<Parcelable>("EXTRA_SEARCH_CRITERIA_DOMAIN")?.let { Parcels.unwrap(it) }
    private val isOutbound: Boolean? = handle.get<Boolean>("EXTRA_IS_OUTBOUND")

    private val contextualHelpModalStateMapper: Lazy<ContextualHelpModalStateMapper> = lazy {
        when (page) {
            ContextualPage.SEARCH_RESULTS -> contextualHelpModalStateMapperFactory.searchResultsStateMapper
            ContextualPage.TICKET_OPTIONS -> contextualHelpModalStateMapperFactory.ticketOptionsStateMapper
            ContextualPage.SEAT_PREFERENCES -> contextualHelpModalStateMapperFactory.seatPreferencesStateMapper
        }
    }
    /**
     * Holding this in Lazy defers building the initial state until stateFlow is first read; later
     * reads reuse the same flow.
     */
    private val mutableStateFlow: Lazy<MutableStateFlow<ContextualHelpModalState>> = lazy {
        MutableStateFlow(contextualHelpModalStateMapper.value.createModalState())
    }
    val stateFlow: StateFlow<ContextualHelpModalState> by lazy {
        mutableStateFlow.value.asStateFlow()
    }

    fun onContextualTipDisplayedStatusChange(title: String, isDisplayed: Boolean) {
        viewModelScope.launch {
            // The condition is inverted, so a shown tip is tracked as EXPANDED and a hidden one
            // (isDisplayed false) as COLLAPSED.
            val status = when (!isDisplayed) {
                true -> COLLAPSED
                false -> EXPANDED
            }
            analyticsCreator.trackItemExpandedCollapsed(
                analyticsV4Page,
                title,
                status,
                searchCriteria,
                isOutbound
            )
        }
    }
}
