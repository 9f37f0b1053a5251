/*
 * Creates InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder from an Android view and a
 * row presenter. create wraps the two providers in a factory that queries them on each get, while
 * newInstance takes ready objects and skips the providers.
 */
package com.norladex.one_platform.address.insurance_postcode.items;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsurancePostCodesAdapter_InsurancePostCodesItemViewHolder_Factory implements Factory<InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder> {
  /**
   * Provides android.view.View, not the contract View interface of the same simple name.
   */
  public final Provider<View> viewProvider;

  public final Provider<InsurancePostCodesItemContract.Presenter> presenterProvider;

  public InsurancePostCodesAdapter_InsurancePostCodesItemViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<InsurancePostCodesItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder get() {
    // Each call asks both providers again; whether that yields new objects depends on how their
    // bindings are scoped.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static InsurancePostCodesAdapter_InsurancePostCodesItemViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<InsurancePostCodesItemContract.Presenter> presenterProvider) {
    return new InsurancePostCodesAdapter_InsurancePostCodesItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder newInstance(
      View view, InsurancePostCodesItemContract.Presenter presenter) {
    return new InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder(view, presenter);
  }
}
