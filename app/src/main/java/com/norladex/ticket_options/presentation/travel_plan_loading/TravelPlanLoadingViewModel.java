/*
 * Holds the loading state of the travel plan loading screen in a MutableStateFlow that starts as
 * NotLoading. Observers see it through a read-only StateFlow. setLoading maps a boolean onto one
 * of the two singleton state objects and writes it to the flow.
 */
package com.norladex.ticket_options.presentation.travel_plan_loading;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel for Travel Plan Loading screen.
 */
@StabilityInferred(parameters = 0)
public final class TravelPlanLoadingViewModel extends ViewModel {

	@Inject
	public TravelPlanLoadingViewModel() {
		mutableState = StateFlowKt.MutableStateFlow(TravelPlanLoadingState.NotLoading.INSTANCE);
		// A read-only view over the same flow, so collectors see each value that setLoading
		// writes.
		state = FlowKt.asStateFlow(mutableState);
	}

	@NotNull
	public final MutableStateFlow<TravelPlanLoadingState> mutableState;
	@NotNull
	public final StateFlow<TravelPlanLoadingState> state;

	/**
	 * The current state of the screen.
	 */
	@NotNull
	public final StateFlow<TravelPlanLoadingState> getState() {
		return state;
	}

	/**
	 * Sets the loading state of the screen.
	 */
	public final void setLoading(boolean isLoading) {
		TravelPlanLoadingState current;
		// Retries compareAndSet until no other writer has changed the value between the read and
		// the write; the new value never depends on the old one.
		do {
			current = mutableState.getValue();
		} while (!mutableState.compareAndSet(current, isLoading ? TravelPlanLoadingState.Loading.INSTANCE : TravelPlanLoadingState.NotLoading.INSTANCE));
	}
}
