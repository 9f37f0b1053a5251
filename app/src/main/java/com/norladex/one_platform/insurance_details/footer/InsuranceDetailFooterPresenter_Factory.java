/*
 * Builds footer presenters from a provider of the footer view contract. get() asks that provider
 * for a view on every call and passes it to newInstance. The static create and newInstance methods
 * let callers build the factory or a presenter without touching the constructor.
 */
package com.norladex.one_platform.insurance_details.footer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailFooterPresenter_Factory implements Factory<InsuranceDetailFooterPresenter> {
  /**
   * Read again on every get(), so whether two presenters share one view depends on what this
   * provider returns.
   */
  public final Provider<InsuranceDetailFooterContract.View> viewProvider;

  public InsuranceDetailFooterPresenter_Factory(
      Provider<InsuranceDetailFooterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InsuranceDetailFooterPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static InsuranceDetailFooterPresenter_Factory create(
      Provider<InsuranceDetailFooterContract.View> viewProvider) {
    return new InsuranceDetailFooterPresenter_Factory(viewProvider);
  }

  /**
   * Used by get() and usable alone when a view is already at hand.
   */
  public static InsuranceDetailFooterPresenter newInstance(
      InsuranceDetailFooterContract.View view) {
    return new InsuranceDetailFooterPresenter(view);
  }
}
