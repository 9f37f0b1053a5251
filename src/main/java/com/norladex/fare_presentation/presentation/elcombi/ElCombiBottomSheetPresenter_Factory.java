/*
 * Builds ElCombiBottomSheetPresenter instances for Dagger by taking a view and a model from two
 * providers and passing them to the presenter's constructor. The static create and newInstance
 * methods let callers build the factory, or a presenter, without going through a provider.
 */
package com.norladex.fare_presentation.presentation.elcombi;

import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ElCombiBottomSheetPresenter_Factory implements Factory<ElCombiBottomSheetPresenter> {
  /**
   * Asked for a view on every get call; any reuse of one view depends on how this provider is
   * bound.
   */
  public final Provider<ElCombiBottomSheetContract.View> viewProvider;

  public final Provider<ElCombiBottomSheetModel> modelProvider;

  public ElCombiBottomSheetPresenter_Factory(Provider<ElCombiBottomSheetContract.View> view,
      Provider<ElCombiBottomSheetModel> model) {
    this.viewProvider = view;
    this.modelProvider = model;
  }

  @Override
  public ElCombiBottomSheetPresenter get() {
    // Both providers are resolved on each call, so every get builds a new presenter and nothing
    // here caches it.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static ElCombiBottomSheetPresenter_Factory create(
      Provider<ElCombiBottomSheetContract.View> view, Provider<ElCombiBottomSheetModel> model) {
    return new ElCombiBottomSheetPresenter_Factory(view, model);
  }

  /**
   * Takes ready instances instead of providers, for callers that already hold the view and the
   * model.
   */
  public static ElCombiBottomSheetPresenter newInstance(ElCombiBottomSheetContract.View view,
      ElCombiBottomSheetModel model) {
    return new ElCombiBottomSheetPresenter(view, model);
  }
}
