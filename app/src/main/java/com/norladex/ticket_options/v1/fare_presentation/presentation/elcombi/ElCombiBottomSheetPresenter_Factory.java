/*
 * Dagger factory that builds an ElCombiBottomSheetPresenter from a view and a model, each taken
 * from its own provider. The constructor and create only store the providers, so nothing is
 * resolved until get runs. The factory keeps no presenter itself, and the scope named in
 * ScopeMetadata is declared as metadata only.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi;

import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ElCombiBottomSheetPresenter_Factory implements Factory<ElCombiBottomSheetPresenter> {
  public final Provider<ElCombiBottomSheetContract.View> viewProvider;

  public final Provider<ElCombiBottomSheetModel> modelProvider;

  public ElCombiBottomSheetPresenter_Factory(Provider<ElCombiBottomSheetContract.View> viewProvider,
      Provider<ElCombiBottomSheetModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ElCombiBottomSheetPresenter get() {
    // Each call asks both providers again and passes the results to newInstance; a provider that
    // throws stops construction before any presenter exists.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static ElCombiBottomSheetPresenter_Factory create(
      Provider<ElCombiBottomSheetContract.View> viewProvider,
      Provider<ElCombiBottomSheetModel> modelProvider) {
    return new ElCombiBottomSheetPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Builds the presenter straight from values already in hand, without touching any provider.
   */
  public static ElCombiBottomSheetPresenter newInstance(ElCombiBottomSheetContract.View view,
      ElCombiBottomSheetModel model) {
    return new ElCombiBottomSheetPresenter(view, model);
  }
}
