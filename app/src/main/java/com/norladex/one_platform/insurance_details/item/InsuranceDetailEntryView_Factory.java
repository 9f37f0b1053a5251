/*
 * Builds entry views by taking an Android View from its provider on each get() and wrapping it in
 * InsuranceDetailEntryView. The static create and newInstance methods give the same result without
 * a factory instance.
 */
package com.norladex.one_platform.insurance_details.item;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailEntryView_Factory implements Factory<InsuranceDetailEntryView> {
  public final Provider<View> viewProvider;

  public InsuranceDetailEntryView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InsuranceDetailEntryView get() {
    return newInstance(viewProvider.get());
  }

  public static InsuranceDetailEntryView_Factory create(Provider<View> viewProvider) {
    return new InsuranceDetailEntryView_Factory(viewProvider);
  }

  public static InsuranceDetailEntryView newInstance(View view) {
    return new InsuranceDetailEntryView(view);
  }
}
