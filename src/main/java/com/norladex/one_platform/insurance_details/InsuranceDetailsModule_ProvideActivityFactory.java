/*
 * Dagger factory that supplies an Activity for the insurance details graph by handing a View from
 * its provider to InsuranceDetailsModule.INSTANCE.provideActivity.
 */
package com.norladex.one_platform.insurance_details;

import android.app.Activity;
import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Root is the qualifier tied to this binding, so it answers requests for a Root-qualified Activity
 * rather than a plain one.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class InsuranceDetailsModule_ProvideActivityFactory implements Factory<Activity> {
  public final Provider<View> viewProvider;

  public InsuranceDetailsModule_ProvideActivityFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(viewProvider.get());
  }

  public static InsuranceDetailsModule_ProvideActivityFactory create(Provider<View> viewProvider) {
    return new InsuranceDetailsModule_ProvideActivityFactory(viewProvider);
  }

  public static Activity provideActivity(View view) {
    // checkNotNullFromProvides throws if the module returns null, so the failure appears at this
    // point.
    return Preconditions.checkNotNullFromProvides(InsuranceDetailsModule.INSTANCE.provideActivity(view));
  }
}
