/*
 * Dagger module that binds the v1 TicketOptionsFeatureFlags interface to its Impl class. Consumers
 * then receive the implementation through the interface type.
 */
package com.norladex.ticket_options.v1.ticket_options.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface TicketOptionsFeatureFlagsModule {
    @Binds
    @NotNull
    TicketOptionsFeatureFlags bindTicketOptionsFeatureFlags(@NotNull TicketOptionsFeatureFlagsImpl flags);
}
