/*
 * Models the two states of the travel plan loading screen, not loading and loading, as singleton
 * objects. Each class has a private constructor and a public INSTANCE, so code compares or
 * switches on the state type. Any two objects of the same class count as equal.
 */
package com.norladex.ticket_options.presentation.travel_plan_loading;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TravelPlanLoadingState {

	/**
	 * NotLoading state of the screen.
	 */
	@StabilityInferred(parameters = 1)
	public static final class NotLoading implements TravelPlanLoadingState {
		/**
		 * The one shared instance, which the private constructor below keeps callers from
		 * duplicating.
		 */
		public static final @NotNull TravelPlanLoadingState.NotLoading INSTANCE = new TravelPlanLoadingState.NotLoading();

		private NotLoading() {
		}

		public java.lang.String toString() {
			return "NotLoading";
		}

		@java.lang.Override
		public boolean equals(@Nullable java.lang.Object that) {
			if (this == that) {
				return true;
			}
			// Any other NotLoading object counts as equal, because the class carries no fields to
			// compare.
			if (!(that instanceof com.norladex.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingState.NotLoading)) {
				return false;
			}
			return true;
		}

		@java.lang.Override
		public int hashCode() {
			// Returns a fixed constant, so all objects that equals treats as equal share one hash
			// code.
			return 593283829;
		}
	}

	@StabilityInferred(parameters = 1)
	public static final class Loading implements TravelPlanLoadingState {
		public static final @NotNull TravelPlanLoadingState.Loading INSTANCE = new TravelPlanLoadingState.Loading();

		private Loading() {
		}

		public java.lang.String toString() {
			return "Loading";
		}

		@java.lang.Override
		public boolean equals(@Nullable java.lang.Object that) {
			if (this == that) {
				return true;
			}
			// Matches on type alone, as in NotLoading, because Loading has no fields.
			if (!(that instanceof com.norladex.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingState.Loading)) {
				return false;
			}
			return true;
		}

		@java.lang.Override
		public int hashCode() {
			return -1549042512;
		}
	}
}
