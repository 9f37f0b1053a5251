/*
 * Supplies the InsuranceInterstitialDomain for an interstitial screen by handing the bound
 * InsuranceInterstitialActivity to InsuranceInterstitialModule's singleton.
 */
package com.norladex.insurance_interstitial.di;

import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain;
import com.norladex.insurance_interstitial.presentation.InsuranceInterstitialActivity;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class InsuranceInterstitialModule_ProvideInsuranceInterstitialDomainFactory implements Factory<InsuranceInterstitialDomain> {
  public final InstanceFactory instance;

  public InsuranceInterstitialModule_ProvideInsuranceInterstitialDomainFactory(
      InstanceFactory instance) {
    this.instance = instance;
  }

  @Override
  public final Object get() {
    // The InstanceFactory returns the instance it was built with, and the cast requires that
    // instance to be an InsuranceInterstitialActivity.
    InsuranceInterstitialActivity activity = (InsuranceInterstitialActivity) instance.get();
    // Each get call asks the module again, so whether the same domain is reused depends on
    // getInsuranceInterstitialDomain.
    return InsuranceInterstitialModule.INSTANCE.getInsuranceInterstitialDomain(activity);
  }
}
