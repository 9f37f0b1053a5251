/*
 * Dagger module that satisfies requests for TicketOptionsFeatureFlags with
 * TicketOptionsFeatureFlagsImpl, built from a FeatureFlagService.
 */
package com.norladex.ticket_options.v1.ticket_options.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalTicketOptionsFeatureFlagsModule {
	@Binds
	@NotNull TicketOptionsFeatureFlags bindTicketOptionsFeatureFlags(@NotNull TicketOptionsFeatureFlagsImpl impl);
}
