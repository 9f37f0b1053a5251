/*
 * Holds the forecast component's UI state in a state flow and loads its forecast through the use
 * case. loadForecast ignores a component whose createdAt matches the one already shown, then shows
 * a loading state, fetches, and publishes either the result or an error. After a successful fetch
 * it starts one timer job that rewrites the "updated N min ago" label every minute. Every state
 * write goes through updateComponent.
 */
package com.norladex.sdux.component.forecast.v1.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.forecast.R
import com.norladex.sdux.component.forecast.v1.domain.GetForecastResultUseCase
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentState
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ForecastComponentViewModel(
	private val getForecastResultUseCase: GetForecastResultUseCase,
	private val strings: IStringResource,
	private val instantProvider: IInstantProvider
): ViewModel() {
	/**
	 * Starts Idle, so getCurrentComponent and getCurrentSuccess return null until the first
	 * updateComponent call.
	 */
	private val mutableState = MutableStateFlow<ForecastComponentState>(ForecastComponentState.Idle)
	val state: StateFlow<ForecastComponentState> = mutableState.asStateFlow()

	fun getCurrentComponent(): ForecastComponentUiModel? = (mutableState.value as? ForecastComponentState.Active)?.uiModel
	fun getCurrentSuccess(): ForecastComponentUiModel.ForecastResult.Success? = getCurrentComponent()?.content?.forecastResult as? ForecastComponentUiModel.ForecastResult.Success

	private var job: Job? = null

	fun loadForecast(component: ForecastComponentUiModel) {
		val lastCreatedAt = getCurrentComponent()?.content?.createdAt
		val createdAt = component.content.createdAt
		// A repeated call with the same createdAt does nothing, so the fetch and the timer are not
		// restarted.
		if(createdAt == lastCreatedAt) return // already loaded for this component

		// A previous success stays visible with a loading time message instead of being replaced
		// by Loading.
		updateComponent(
			component = component,
			forecastResult = getCurrentSuccess()?.copy(
				isLoading = false,
				timeUpdated = strings.getString(R.string.forecast_loading_time_message)
			) ?: ForecastComponentUiModel.ForecastResult.Loading
		)

		viewModelScope.launch {
			// After the update above, this is the relabelled copy of the previous success, or null
			// when there was none.
			val currentSuccess = getCurrentSuccess()
			val result = getForecastResultUseCase.getForecastResult(
				passengerJourneyUrlPath = component.content.passengerJourneyUrlPath,
				currentResult = currentSuccess
			)
			if(result is Either.Success) {
				// Cancelling first keeps at most one label timer running across reloads.
				job?.cancel()
				// Periodically refreshes the "updated N min ago" label
				job = viewModelScope.launch {
					// The first relabel comes 90 seconds after the fetch, and later ones come
					// every 60 seconds.
					delay(30_000)
					if(!isActive) return@launch
					delay(60_000)
					do {
						// The loop stops once the state no longer holds a success, for example
						// after a later error.
						val success = getCurrentSuccess() ?: break
						val minutesPast = instantProvider.getDifference(
							start = instantProvider.now(),
							end = success.responseTime,
							unit = Instant.Unit.MINUTE
						).toInt().coerceAtLeast(1)
						val newSuccess = success.copy(
							timeUpdated = strings.getFormattedString(R.string.forecast_updated_min_ago, minutesPast.toString())
						)
						// Uses the component currently in state rather than the one captured at
						// launch.
						val current = getCurrentComponent() ?: break
						updateComponent(component = current, forecastResult = newSuccess)

						if(!isActive) break
						delay(60_000)
					} while(true)
				}
			}
			val newForecastResult = when (result) {
				is Either.Success -> result.value
				is Either.Error -> ForecastComponentUiModel.ForecastResult.Error(
					title = strings.getString(R.string.forecast_error_title),
					description = strings.getString(R.string.forecast_error_description)
				)
			}
			// This runs after the timer is launched, so the timer's first tick reads this result.
			updateComponent(component = component, forecastResult = newForecastResult)
		}
	}

	fun updateComponent(component: ForecastComponentUiModel, forecastResult: ForecastComponentUiModel.ForecastResult) {
		val newContent = component.content.copy(forecastResult = forecastResult)
		val newComponent = component.withContent(newContent)
		mutableState.value = ForecastComponentState.Active(newComponent)
	}
}
