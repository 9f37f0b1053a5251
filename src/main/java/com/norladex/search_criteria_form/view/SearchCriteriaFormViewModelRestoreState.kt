/*
 * Restores the search criteria form from the last saved search and pushes it to the view. It loads
 * the last search for the current store type and page, then saves it as the view model's input
 * data. Next it dispatches tab visibility, tab, where, via/avoid and when results built from that
 * stored input. Finally it starts the FlixBus flag and railcard banner subscriptions, updates the
 * voucher and punchout banner, and tracks the load events when asked.
 */
package com.norladex.search_criteria_form.view

import androidx.lifecycle.viewModelScope

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.ShowTabs
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateTabs
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateTabs.TabInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateViaAvoid
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateWhenAndJourneyType
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult.UpdateWhere
import com.norladex.search_criteria_form.usecase.LastSearchStoreType
import com.norladex.types.JourneyType

import kotlinx.coroutines.launch

internal suspend fun SearchCriteriaFormViewModel.restoreState(shouldTrackImpression: Boolean) {
    val data = retrieveLastSearchUseCase.retrieve(
        lastSearchStoreType = getLastSearchStoreType(),
        pageFrom = getPageFrom()
    )

    // Season journeys open on the flexi and seasons tab, and every other journey type opens on the
    // tickets tab.
    val selectedFormTab: TabInput = if (data.journeyType == JourneyType.Season) {
        TabInput.TabFlexi()
    } else {
        TabInput.TabTicket()
    }

    // The input is saved and read back, so the results below use the view model's stored state
    // rather than the raw retrieved search.
    saveInputData(data)
    val inputData = this.getInputData()

    // Tabs show only for a UK domestic search that was not opened from search results, is not
    // marked to hide tabs and is not the swap trains store. Failing any one of these hides them.
    dispatchResult(
        ShowTabs(
            inputData.inventoryContext == SearchInventoryContext.UK_DOMESTIC &&
                getPageFrom() !is PageFrom.SearchResults &&
                !data.hideTabs &&
                getLastSearchStoreType() != LastSearchStoreType.SwapTrainsLastSearch
        )
    )

    // Enabled needs both a selected tab at position 0 and the AI chat feature flag.
    dispatchResult(
        UpdateTabs(
            selectedTab = selectedFormTab,
            journeyType = data.journeyType,
            searchOptions = data.showOptions,
            outboundJourneyCriteriaModel = inputData.outboundJourneyCriteriaModel,
            inboundJourneyCriteriaModel = inputData.inboundJourneyCriteriaModel,
            enabled = selectedFormTab.position == 0 &&
                conversationalSearchFeatureFlags.aiChatVariable.value,
            isOnInternationalSearchScreen = inputData.inventoryContext == SearchInventoryContext.INTERNATIONAL,
            pageFrom = getPageFrom(),
        )
    )

    dispatchResult(
        UpdateWhere(
            origin = inputData.origin?.name,
            destination = inputData.destination?.name,
            originCountryCode = inputData.origin?.countryCode,
            destinationCountryCode = inputData.destination?.countryCode,
            pageFrom = getPageFrom()
        )
    )

    // The via button is disabled for Season journeys.
    dispatchResult(
        UpdateViaAvoid(
            viaAvoidMode = inputData.viaAvoidMode,
            stationName = inputData.viaAvoidStation?.name,
            isViaButtonEnabled = inputData.journeyType != JourneyType.Season,
        )
    )

    // isJpFareIncluded is true only for international inventory, and the criteria models are
    // passed as the outbound and inbound dates.
    dispatchResult(
        UpdateWhenAndJourneyType(
            outboundDate = inputData.outboundJourneyCriteriaModel,
            inboundDate = inputData.inboundJourneyCriteriaModel,
            pageFrom = getPageFrom(),
            journeyType = inputData.journeyType,
            searchOptions = inputData.showOptions,
            isJpFareIncluded = inputData.inventoryContext == SearchInventoryContext.INTERNATIONAL,
        )
    )

    // The subscription is launched in the view model scope rather than awaited, so restoreState
    // carries on to the voucher and banner steps.
    viewModelScope.launch {
        subscribeToFlixBusBusinessFlagOnDefaultWhenEnabledInputData(inputData)
    }

    // The railcard renewal banner subscription starts only when the input has an inventory
    // context. When it is null, the subscription is skipped.
    inputData.inventoryContext
        ?.let {
            viewModelScope.launch {
                subscribeToRailcardRenewalBannerEligibilityResultFlowForDefaultInputData(data, inputData)
            }
        }

    // Takes the first voucher found across passengers, or null when none carries one. For example,
    // passengers holding nothing, V1 and V2 give V1.
    val voucher: VoucherDomain? = inputData.passengers.firstNotNullOfOrNull { it.voucher }
    updateVouchers(
        showVoucherSectionUseCase.shouldShowVoucherSection(data),
        voucher
    )

    updateAppSearchPunchoutBanner()

    // Location fields are read again from the stored input and are null when no station is set.
    if (shouldTrackImpression) {
        val originCountryCode = this.getInputData().origin?.countryCode
        val destinationCountryCode = this.getInputData().destination?.countryCode
        val originCode = this.getInputData().origin?.urn
        val destinationCode = this.getInputData().destination?.urn
        val originName = this.getInputData().origin?.name
        val destinationName = this.getInputData().destination?.name
        val currentPageFrom = getPageFrom()
        val tabType = when (selectedFormTab) {
            is TabInput.TabFlexi -> "flexi and seasons"
            is TabInput.TabTicket -> "tickets"
        }
        val event = createEvent(
            "NEW_SEARCH_CRITERIA_FORM_LOADED",
            AnalyticsEventName.GenericEvent,
            "NEW_SEARCH_CRITERIA_FORM",
            mapOf(
                "page from" to currentPageFrom,
                "tab type" to tabType,
                "journey origin country code" to originCountryCode,
                "journey destination country code" to destinationCountryCode,
                "journey origin code" to originCode,
                "journey destination code" to destinationCode,
                "journey origin name" to originName,
                "journey destination name" to destinationName,
            )
        )
        // The page load event is tracked first, then the age restriction impression, both on the
        // same tracker.
        val analyticTracker = searchCriteriaFormAnalyticsCreator.analyticTracker as DefaultAnalyticTracker
        analyticTracker.track(event)
        // The age restriction impression reuses the name, page and params of the page load event
        analyticTracker.track(
            AnalyticsV4Event(
                "NEW_SEARCH_CRITERIA_FORM_AGE_RESTRICTION_IMPRESSION",
                event.name,
                event.page,
                event.params
            )
        )
    }
}
