/*
 * Builds footer view holders from two providers, the row's Android View and the footer presenter
 * contract. get() reads the View first and the presenter second, then passes both to the holder's
 * constructor through newInstance. create wraps the two providers in a new factory, and
 * newInstance builds a holder straight from values.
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
public final class InsuranceDetailFooterViewHolder_Factory implements Factory<InsuranceDetailFooterViewHolder> {
  /**
   * The raw Android View for the row, which the holder receives unchanged.
   */
  public final Provider<View> viewProvider;

  /**
   * Gives the presenter the holder drives; asked once per get().
   */
  public final Provider<InsuranceDetailFooterContract.Presenter> presenterProvider;

  public InsuranceDetailFooterViewHolder_Factory(Provider<View> viewProvider,
      Provider<InsuranceDetailFooterContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InsuranceDetailFooterViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static InsuranceDetailFooterViewHolder_Factory create(Provider<View> viewProvider,
      Provider<InsuranceDetailFooterContract.Presenter> presenterProvider) {
    return new InsuranceDetailFooterViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Argument order matches the holder's constructor: the View first, then the presenter.
   */
  public static InsuranceDetailFooterViewHolder newInstance(View view,
      InsuranceDetailFooterContract.Presenter presenter) {
    return new InsuranceDetailFooterViewHolder(view, presenter);
  }
}
