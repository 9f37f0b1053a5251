/*
 * Holds the live assistance component's screen state in one StateFlow that starts Idle and becomes
 * Active once a result or loading state is shown. loadLiveAssistance fetches a result through the
 * use case, turns a failure into an Error result built from string resources, and publishes it
 * unless a Success is already showing. A Success also starts a ticker that rewrites the header
 * subtitle with the minutes since the update. showLoading publishes a Loading result directly.
 * Each new load cancels the previous fetch, each new Success restarts the ticker, and onCleared
 * cancels both.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.live_assistance.R
import com.norladex.sdux.component.live_assistance.v2.domain.GetLiveAssistanceResultUseCase
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel.LiveAssistanceResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max

class LiveAssistanceViewModel(
    private val getLiveAssistanceResultUseCase: GetLiveAssistanceResultUseCase,
    private val strings: IStringResource,
    private val instantProvider: IInstantProvider,
) : ViewModel() {

    /**
     * Every write replaces it with Active, so getActiveModel returns null only before the first
     * load or showLoading has written.
     */
    private val mutableState = MutableStateFlow<LiveAssistanceState>(LiveAssistanceState.Idle)
    val state: StateFlow<LiveAssistanceState> = mutableState.asStateFlow()

    private var loadJob: Job? = null
    private var timestampJob: Job? = null

    private fun getActiveModel(): LiveAssistanceComponentUiModel? =
        (mutableState.value as? LiveAssistanceState.Active)?.uiModel

    fun loadLiveAssistance(model: LiveAssistanceComponentUiModel) {
        // Cancelling first stops an older fetch, if it is still suspended, from later overwriting
        // the result of this newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val result = when (val either = getLiveAssistanceResultUseCase(model.content.id)) {
                is Either.Error -> LiveAssistanceResult.Error(
                    strings.getString(R.string.live_assistance_error_title),
                    strings.getString(R.string.live_assistance_error_retry),
                )
                is Either.Success -> either.value
            }
            // don't update if error after success, instead keep stale data
            val staleDisruptions =
                getActiveModel()?.content?.result is LiveAssistanceResult.Success
            // Skips the write only when the new result is an Error and the state already shows a
            // Success. For example, a failed refresh after a successful load keeps the old data,
            // while a failed first load, or one after showLoading, shows the Error.
            if (result !is LiveAssistanceResult.Error || !staleDisruptions) {
                // if refreshing, this should remove any disruptions loading
                val updatedModel = model.copy(content = model.content.copy(result = result))
                mutableState.update {
                    LiveAssistanceState.Active(updatedModel)
                }
            }
            // compute timestamps if successful result
            if (result is LiveAssistanceResult.Success) {
                // Only one ticker runs at a time, and its half-minute and one-minute delays
                // restart with each new Success.
                timestampJob?.cancel()
                timestampJob = viewModelScope.launch {
                    // wait half a minute, then refresh the "updated x min ago" subtitle every minute
                    delay(30_000L)
                    // Each tick re-reads the state instead of keeping the result it started with,
                    // so it rewrites whatever Success is current. It exits once the state holds a
                    // non-Success result, such as after showLoading or a kept Error.
                    while (isActive) {
                        delay(60_000L)
                        val updatedResultUiModel = (getActiveModel()?.content
                            ?.result as? LiveAssistanceResult.Success) ?: break
                        // The value never drops below 1, so a difference of 0 still reads as 1
                        // minute while 7 stays 7.
                        val minutesAgo = max(
                            instantProvider.getDifference(
                                instantProvider.now(),
                                updatedResultUiModel.updateTimestampSource,
                                Instant.Unit.MINUTE,
                            ).toInt(),
                            1,
                        )
                        val updatedHeaderUiModel = updatedResultUiModel.header.copy(
                            subtitle = strings.getString(
                                R.string.live_assistance_updated_min_ago,
                                minutesAgo.toString(),
                            )
                        )
                        val updatedResultUiModelWithTimestamps =
                            updatedResultUiModel.copy(header = updatedHeaderUiModel)
                        val updatedModel = getActiveModel() ?: break
                        mutableState.update {
                            LiveAssistanceState.Active(
                                updatedModel.copy(
                                    content = updatedModel.content.copy(
                                        result = updatedResultUiModelWithTimestamps
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Puts Loading into the given model whatever the current state is. A running ticker is not
     * cancelled here but breaks at its next tick because the result is no longer a Success.
     */
    fun showLoading(model: LiveAssistanceComponentUiModel) {
        mutableState.update {
            LiveAssistanceState.Active(
                model.copy(
                    content = model.content.copy(
                        result = LiveAssistanceResult.Loading,
                    )
                )
            )
        }
    }

    /**
     * Both job references are cleared after cancelling, then the base class's cleanup runs.
     */
    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
        timestampJob?.cancel()
        timestampJob = null
        super.onCleared()
    }
}
