/*
 * Dagger module that supplies GarsatiaWrapper wherever IFraudPreventionProvider is injected.
 */
package com.norladex.fraud;

import com.norladex.fraud_contract.IFraudPreventionProvider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FraudContractModule {

    @NotNull
    @Binds
    IFraudPreventionProvider bindFraudPreventionProvider(@NotNull GarsatiaWrapper garsatiaWrapper);
}
