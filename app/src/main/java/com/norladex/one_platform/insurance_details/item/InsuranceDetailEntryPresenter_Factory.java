/*
 * Builds entry presenters from a provider of the entry view contract. Each get() call asks that
 * provider for a view and hands it to newInstance. The static create and newInstance methods let
 * callers obtain the factory or a presenter directly.
 */
package com.norladex.one_platform.insurance_details.item;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailEntryPresenter_Factory implements Factory<InsuranceDetailEntryPresenter> {
  /**
   * Queried on every get(), so presenters share a view only if this provider returns the same one.
   */
  public final Provider<InsuranceDetailEntryContract.View> viewProvider;

  public InsuranceDetailEntryPresenter_Factory(
      Provider<InsuranceDetailEntryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InsuranceDetailEntryPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static InsuranceDetailEntryPresenter_Factory create(
      Provider<InsuranceDetailEntryContract.View> viewProvider) {
    return new InsuranceDetailEntryPresenter_Factory(viewProvider);
  }

  public static InsuranceDetailEntryPresenter newInstance(InsuranceDetailEntryContract.View view) {
    return new InsuranceDetailEntryPresenter(view);
  }
}
