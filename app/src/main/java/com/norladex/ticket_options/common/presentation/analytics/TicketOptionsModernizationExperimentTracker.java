/*
 * Injectable class with no dependencies: the empty injected constructor lets Dagger build it, and
 * its one tracking method has an empty body.
 */
package com.norladex.ticket_options.common.presentation.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(parameters = 1)
public final class TicketOptionsModernizationExperimentTracker{

	@Inject
	public TicketOptionsModernizationExperimentTracker() {
	}

	// Currently a no-op.
	public final void trackModernization() {
	}
}
