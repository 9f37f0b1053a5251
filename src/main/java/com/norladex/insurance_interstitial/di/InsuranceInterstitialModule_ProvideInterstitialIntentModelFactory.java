/*
 * Dagger factory that supplies the interstitial intent model. It takes the current
 * InsuranceInterstitialActivity from its provider and passes it to the provide method on the
 * single INSTANCE of InsuranceInterstitialModule. The result is marked nullable, so whatever
 * injects it must handle a missing model.
 */
package com.norladex.insurance_interstitial.di;

import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory;
import com.norladex.insurance_interstitial.ui.InsuranceInterstitialActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceInterstitialModule_ProvideInterstitialIntentModelFactory implements Factory<IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel> {
  public final Provider<InsuranceInterstitialActivity> activityProvider;

  public InsuranceInterstitialModule_ProvideInterstitialIntentModelFactory(
      Provider<InsuranceInterstitialActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel get() {
    // The activity is fetched on every get, so each call asks the module again instead of reusing
    // an earlier model.
    return provideInterstitialIntentModel(activityProvider.get());
  }

  public static InsuranceInterstitialModule_ProvideInterstitialIntentModelFactory create(
      Provider<InsuranceInterstitialActivity> activityProvider) {
    return new InsuranceInterstitialModule_ProvideInterstitialIntentModelFactory(activityProvider);
  }

  @Nullable
  public static IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel provideInterstitialIntentModel(
      InsuranceInterstitialActivity activity) {
    // Static entry point that skips providers, for callers that already hold the activity.
    return InsuranceInterstitialModule.INSTANCE.provideInterstitialIntentModel(activity);
  }
}
