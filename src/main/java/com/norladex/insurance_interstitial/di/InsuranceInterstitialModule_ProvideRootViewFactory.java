/*
 * Dagger-generated factory for the View qualified as InfoDialogRoot. It asks the activity provider
 * for the current InsuranceInterstitialActivity and hands it to
 * InsuranceInterstitialModule.Companion.provideRootView. The result then passes a null check for
 * provides methods, so a null root view fails at injection time instead of reaching the dialog.
 */
package com.norladex.insurance_interstitial.di;

import android.view.View;

import com.norladex.insurance_interstitial.ui.InsuranceInterstitialActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.ui.dialog.InfoDialogRoot")
@DaggerGenerated
public final class InsuranceInterstitialModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<InsuranceInterstitialActivity> activityProvider;

  public InsuranceInterstitialModule_ProvideRootViewFactory(
      Provider<InsuranceInterstitialActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public View get() {
    // The activity is looked up again on every call, and this factory caches no view between
    // calls.
    return provideRootView(activityProvider.get());
  }

  public static InsuranceInterstitialModule_ProvideRootViewFactory create(
      Provider<InsuranceInterstitialActivity> activityProvider) {
    return new InsuranceInterstitialModule_ProvideRootViewFactory(activityProvider);
  }

  public static View provideRootView(InsuranceInterstitialActivity activity) {
    return Preconditions.checkNotNullFromProvides(InsuranceInterstitialModule.Companion.provideRootView(activity));
  }
}
