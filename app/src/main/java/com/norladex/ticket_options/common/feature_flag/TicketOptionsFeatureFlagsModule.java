/*
 * Dagger module that binds the TicketOptionsFeatureFlags interface to an injected
 * TicketOptionsFeatureFlagsImpl.
 */
package com.norladex.ticket_options.common.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface TicketOptionsFeatureFlagsModule {
    @Binds
    @NotNull
    TicketOptionsFeatureFlags bindTicketOptionsFeatureFlags(@NotNull TicketOptionsFeatureFlagsImpl flags);
}
