/*
 * Static helpers that assign InsuranceInterstitialActivity's injected fields: the price breakdown
 * modal intent factory and the assisted view model factory provider. They write straight to the
 * activity's fields, and those fields stay unset until these methods run.
 */
package com.norladex.insurance_interstitial.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory;

import dagger.MembersInjector;

public abstract class InsuranceInterstitialActivity_MembersInjector implements MembersInjector<InsuranceInterstitialActivity> {
  public static void injectPriceBreakdownModalIntentFactory(
      InsuranceInterstitialActivity instance,
      IPriceBreakdownModalIntentFactory priceBreakdownModalIntentFactory) {
    instance.priceBreakdownModalIntentFactory = priceBreakdownModalIntentFactory;
  }

  public static void injectVmProviderFactory(InsuranceInterstitialActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }
}
