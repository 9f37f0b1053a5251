/*
 * Builds entry view holders from two providers, the row's Android View and the entry presenter
 * contract. On each get() it reads the View, then the presenter, and passes both to the holder's
 * constructor through newInstance. create and newInstance offer the same steps statically.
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
public final class InsuranceDetailEntryViewHolder_Factory implements Factory<InsuranceDetailEntryViewHolder> {
  /**
   * The row's Android View, passed to the holder as is.
   */
  public final Provider<View> viewProvider;

  /**
   * Supplies the presenter the holder calls when it binds a model.
   */
  public final Provider<InsuranceDetailEntryContract.Presenter> presenterProvider;

  public InsuranceDetailEntryViewHolder_Factory(Provider<View> viewProvider,
      Provider<InsuranceDetailEntryContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InsuranceDetailEntryViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static InsuranceDetailEntryViewHolder_Factory create(Provider<View> viewProvider,
      Provider<InsuranceDetailEntryContract.Presenter> presenterProvider) {
    return new InsuranceDetailEntryViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Parameter order follows the holder's constructor: View, then presenter.
   */
  public static InsuranceDetailEntryViewHolder newInstance(View view,
      InsuranceDetailEntryContract.Presenter presenter) {
    return new InsuranceDetailEntryViewHolder(view, presenter);
  }
}
