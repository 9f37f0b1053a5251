/*
 * Exposes the V2 use case binding only by including the internal toggle module.
 */
package com.norladex.ticket_options.common.di;

@dagger.Module(includes = InternalTicketOptionsV2FeatureToggleModule.class)
public interface TicketOptionsV2FeatureFlagModule {
}
