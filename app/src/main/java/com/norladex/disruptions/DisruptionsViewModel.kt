/*
 * Turns the disruption records stored in saved state into display models and exposes them, along
 * with row click events, to the UI. Nothing runs until init is called. init then collects the
 * saved-state entry and replaces the whole state with a fresh list on each new value. Each model's
 * type, title, background, icon, stroke width and colour come from the record's category, and its
 * clickability comes from whether the record has a url. onDisruptionItemClicked sends clicks
 * through a separate shared flow, so they are not kept in state.
 */
package com.norladex.disruptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.disruptions.models.DisruptionModel
import com.norladex.disruptions.models.DisruptionsEvent
import com.norladex.disruptions.models.DisruptionsState
import com.norladex.travel_service_information.api.DisruptionCategoryDomain
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.feature.base.R as BaseR

class DisruptionsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val disruptionsModelsMapper: DisruptionModelsMapper
) : ViewModel() {

    /**
     * Holds Idle until init's collector delivers its first value. After that it always holds a
     * Disruptions state.
     */
    val mutableState: MutableStateFlow<DisruptionsState> = MutableStateFlow(DisruptionsState.Idle)

    val state: StateFlow<DisruptionsState> = mutableState.asStateFlow()

    /**
     * This flow has no replay or buffer. A click emitted while nothing collects clickEvents is
     * dropped, and emit suspends until every active collector has taken it.
     */
    private val events = MutableSharedFlow<DisruptionsEvent>()

    val clickEvents: SharedFlow<DisruptionsEvent> = events

    /**
     * The emit call is suspending, so it is launched in viewModelScope, and the caller returns
     * before delivery.
     */
    fun onDisruptionItemClicked(url: String) {
        viewModelScope.launch {
            events.emit(DisruptionsEvent.DisruptionsClicked(url))
        }
    }

    /**
     * The collection is tied to viewModelScope, so it stops when the ViewModel is cleared. Each
     * call to init starts another collector writing to the same state.
     */
    fun init() {
        viewModelScope.launch {
            // If nothing is stored under the key, the initial empty list is mapped. The state then
            // becomes Disruptions with an empty list rather than staying Idle.
            savedStateHandle.getStateFlow(key = DISRUPTIONS_INTENT_OBJECT_KEY, initialValue = DisruptionsIntentObject(disruptions = emptyList()))
                .collect { intentObject ->
                    val stringResource = disruptionsModelsMapper.stringResource
                    // Both helpers are read once per emission and shared by every record in that
                    // list.
                    val dimensionResource = disruptionsModelsMapper.dimensionResource
                    mutableState.value = DisruptionsState.Disruptions(
                        intentObject.disruptions.mapTo(ArrayList()) { disruption ->
                            when (disruption.category) {
                                // Both cancellation categories get a fixed title and a transparent
                                // colour. For example, a RealtimeFullCancellation with a null url
                                // becomes a non-clickable Cancellation model whose stroke comes
                                // from disruptions_cancellation_stroke_size.
                                DisruptionCategoryDomain.RealtimeStationCancellation,
                                DisruptionCategoryDomain.RealtimeFullCancellation -> {
                                    // Both sizes are resolved for every record. The url check
                                    // below then picks the clickable size when a url exists and
                                    // the plain size otherwise.
                                    val clickableStrokeSize =
                                        dimensionResource.getDimensionPixelSize(R.dimen.disruptions_cancellation_stroke_size_clickable)
                                    val strokeSize =
                                        dimensionResource.getDimensionPixelSize(R.dimen.disruptions_cancellation_stroke_size)
                                    DisruptionModel(
                                        disruption.id,
                                        DisruptionModel.Type.Cancellation,
                                        stringResource.getString(R.string.disruptions_cancellation_title),
                                        R.drawable.disruptions_cancellation_background,
                                        R.drawable.ic_disruptions_cancellation,
                                        disruption.message,
                                        disruption.url != null,
                                        if (disruption.url != null) clickableStrokeSize else strokeSize,
                                        BaseR.color.transparent,
                                        disruption.url
                                    )
                                }

                                // Every other category is shown as a Disruption. The when covers
                                // the categories one by one, so a new enum value must be added to
                                // one of these branches.
                                DisruptionCategoryDomain.Unknown,
                                DisruptionCategoryDomain.Disruption,
                                DisruptionCategoryDomain.EngineeringWork,
                                DisruptionCategoryDomain.Information,
                                DisruptionCategoryDomain.PlannedEngineeringWork,
                                DisruptionCategoryDomain.PlannedIndustrialAction,
                                DisruptionCategoryDomain.RealtimeStationDelay,
                                DisruptionCategoryDomain.TravelNotice,
                                DisruptionCategoryDomain.EventCongestion -> {
                                    val clickableStrokeSize =
                                        dimensionResource.getDimensionPixelSize(R.dimen.disruptions_disruption_stroke_size_clickable)
                                    val strokeSize =
                                        dimensionResource.getDimensionPixelSize(R.dimen.disruptions_disruption_stroke_size)
                                    // The record's own title is used when present. If it is null,
                                    // the default disruption title string is used instead. The
                                    // colour is the grey from the depot colour resources.
                                    DisruptionModel(
                                        disruption.id,
                                        DisruptionModel.Type.Disruption,
                                        disruption.title
                                            ?: stringResource.getString(R.string.disruptions_disruption_title),
                                        R.drawable.disruptions_disruption_background,
                                        R.drawable.ic_disruptions_disruption,
                                        disruption.message,
                                        disruption.url != null,
                                        if (disruption.url != null) clickableStrokeSize else strokeSize,
                                        DepotColorsR.color.depot_full_grey_90,
                                        disruption.url
                                    )
                                }
                            }
                        }
                    )
                }
        }
    }

    companion object {
        /**
         * init only finds the intent object when it is stored in the SavedStateHandle under this
         * key.
         */
        private const val DISRUPTIONS_INTENT_OBJECT_KEY = "disruptions_data"
    }
}
