/*
 * Holds the railcard details modal's banner state and one-off navigation events.
 * updateWarningBanner picks a localized warning by railcard code and replaces the state.
 * onLearnMoreClicked maps the code to a page address and emits an event for the screen to open.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_results.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class RailcardDetailsModalViewModel(
    private val stateFactory: RailcardDetailsModalStateFactory,
    private val railcardDetailsUrlMapper: RailcardDetailsUrlMapper
) : ViewModel() {

    /**
     * Starts with an empty message until updateWarningBanner runs.
     */
    private val mutableState = MutableStateFlow(RailcardDetailsModalState(""))
    val state = mutableState.asStateFlow()

    /**
     * No replay or buffer: an event emitted with no collector is lost, and otherwise emit suspends
     * until collectors receive it.
     */
    private val mutableEvents = MutableSharedFlow<RailcardDetailsModalEvent>()
    val events: SharedFlow<RailcardDetailsModalEvent> = mutableEvents

    fun updateWarningBanner(railcardDescription: String) {
        val stringResource: IStringResource = stateFactory.resourceProvider.stringResource
        // Any code other than the two listed, including an unknown one, gets the young-or-senior
        // message.
        val message = when (railcardDescription) {
            "urn:trainline:sncf:card:AvantageAdulte" -> stringResource.getString(R.string.warning_banner_adult_details)
            "urn:trainline:sncf:card:PassRail" -> stringResource.getString(R.string.warning_banner_pass_rail_details)
            else -> stringResource.getString(R.string.warning_banner_young_or_senior_details)
        }

        mutableState.value = RailcardDetailsModalState(message)
    }

    fun onLearnMoreClicked(railcardCode: String) {
        viewModelScope.launch {
            val url = railcardDetailsUrlMapper.mapTo(railcardCode)
            mutableEvents.emit(RailcardDetailsModalEvent.OpenWebViewUrl(url))
        }
    }
}
