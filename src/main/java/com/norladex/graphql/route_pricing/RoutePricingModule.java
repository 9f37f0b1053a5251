/*
 * Dagger module that supplies RoutePricingOrchestrator wherever IRoutePricingOrchestrator is
 * injected.
 */
package com.norladex.graphql.route_pricing;

import com.norladex.route_pricing.IRoutePricingOrchestrator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RoutePricingModule {
    @NotNull
    @Binds
    IRoutePricingOrchestrator bindRoutePricingOrchestrator(@NotNull RoutePricingOrchestrator orchestrator);
}
