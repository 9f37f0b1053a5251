/*
 * Dagger module that exposes InsuranceInterstitialIntentFactory as the
 * IInsuranceInterstitialIntentFactory contract. Callers depend on the interface, and Dagger
 * supplies the concrete factory.
 */
package com.norladex.insurance_interstitial.di;

import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory;
import com.norladex.insurance_interstitial.ui.InsuranceInterstitialIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InsuranceInterstitialContractModule {
    @NotNull
    @Binds
    IInsuranceInterstitialIntentFactory bindIntentFactory(@NotNull InsuranceInterstitialIntentFactory insuranceInterstitialIntentFactory);
}
