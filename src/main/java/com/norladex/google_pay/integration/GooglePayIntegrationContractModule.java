/*
 * Dagger module binding GooglePayOrchestrator to IGooglePayOrchestrator. Through its include, any
 * component that installs it also gets the configuration orchestrator binding.
 */
package com.norladex.google_pay.integration;

import com.norladex.google_pay.configuration.GooglePayConfigurationContractModule;
import com.norladex.google_pay.contract.IGooglePayOrchestrator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = GooglePayConfigurationContractModule.class)
public interface GooglePayIntegrationContractModule {
    @NotNull
    @Binds
    IGooglePayOrchestrator bindGooglePayOrchestrator(@NotNull GooglePayOrchestrator orchestrator);
}
