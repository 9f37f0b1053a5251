/*
 * Builds footer views by taking an Android View from its provider on each get() and wrapping it
 * through the InsuranceDetailFooterView constructor. The static create and newInstance methods
 * expose the same steps without needing an instance of the factory.
 */
package com.norladex.one_platform.insurance_details.footer;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailFooterView_Factory implements Factory<InsuranceDetailFooterView> {
  public final Provider<View> viewProvider;

  public InsuranceDetailFooterView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InsuranceDetailFooterView get() {
    return newInstance(viewProvider.get());
  }

  public static InsuranceDetailFooterView_Factory create(Provider<View> viewProvider) {
    return new InsuranceDetailFooterView_Factory(viewProvider);
  }

  public static InsuranceDetailFooterView newInstance(View view) {
    return new InsuranceDetailFooterView(view);
  }
}
