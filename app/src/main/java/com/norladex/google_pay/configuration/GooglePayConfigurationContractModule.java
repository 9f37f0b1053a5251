/*
 * Dagger module that supplies GooglePayConfigurationOrchestrator wherever
 * IGooglePayConfigurationOrchestrator is injected; a @Binds method needs no body.
 */
package com.norladex.google_pay.configuration;

import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface GooglePayConfigurationContractModule {

    @NotNull
    @Binds
    IGooglePayConfigurationOrchestrator bindGooglePayConfigurationOrchestrator(@NotNull GooglePayConfigurationOrchestrator orchestrator);

}
