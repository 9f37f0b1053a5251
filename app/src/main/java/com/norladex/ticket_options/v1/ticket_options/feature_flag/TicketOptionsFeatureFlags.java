/*
 * Declares one experiment-backed boolean flag, read as an ExperimentVariable for a chosen
 * DecisionMode with a default of false. It also holds a static helper that fills in an omitted
 * mode and then forwards to the interface method on the instance it is given.
 */
package com.norladex.ticket_options.v1.ticket_options.feature_flag;

import com.norladex.Experiment;
import com.norladex.abtesting.FeatureFlagService;
import com.norladex.abtesting.domain.DecisionMode;
import com.norladex.abtesting.domain.ExperimentVariable;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionsFeatureFlags extends FeatureFlagService {
	/**
	 * Default Value: false
	 * Experiment: opti-3163
	 */
	@Experiment(experimentName = "opti-3163", defaultValueBlock = "false", parameterName = "fcu_expansion_enabled")
	@NotNull ExperimentVariable<@NotNull Boolean> enableNewEUFirstClassUpsell(@NotNull DecisionMode mode);

	/**
	 * The helper has no receiver, so the flags instance is passed in explicitly and the call is
	 * dispatched through it.
	 */
	final class DefaultImpls {
		// Applies the default DecisionMode when bit 0 of the mask marks the argument as omitted
		@NotNull
		public static ExperimentVariable<@NotNull Boolean> enableNewEUFirstClassUpsell(
				TicketOptionsFeatureFlags featureFlags, DecisionMode mode, int mask, Object o) {
			// A non-null marker object means a super call was requested, which this helper cannot
			// route, so it throws instead of guessing.
			if (o != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: "+"enableNewEUFirstClassUpsell");
			// With mask 1 the passed mode is ignored and DecideOnly is used; with mask 0 the
			// caller's mode, even null, is forwarded unchanged.
			if ((mask & 1) != 0)
				mode = DecisionMode.DecideOnly;
			return featureFlags.enableNewEUFirstClassUpsell(mode);
		}
	}
}
