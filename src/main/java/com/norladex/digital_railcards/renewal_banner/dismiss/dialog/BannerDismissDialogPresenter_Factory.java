/*
 * Supplies BannerDismissDialogPresenter instances from a dialog View and an Interactions callback,
 * both taken from their providers on each get(). The scope metadata names DialogFragmentScope, so
 * the dialog subcomponent wraps this factory in a caching provider and keeps one presenter per
 * subcomponent. This factory by itself still builds a new presenter on every call.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di.DialogFragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class BannerDismissDialogPresenter_Factory implements Factory<BannerDismissDialogPresenter> {
  public final Provider<BannerDismissDialogContract.View> viewProvider;

  public final Provider<BannerDismissDialogContract.Interactions> interactionsProvider;

  public BannerDismissDialogPresenter_Factory(
      Provider<BannerDismissDialogContract.View> viewProvider,
      Provider<BannerDismissDialogContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public BannerDismissDialogPresenter get() {
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  /**
   * Only stores the providers; neither the view nor the interactions is requested until get()
   * runs.
   */
  public static BannerDismissDialogPresenter_Factory create(
      Provider<BannerDismissDialogContract.View> viewProvider,
      Provider<BannerDismissDialogContract.Interactions> interactionsProvider) {
    return new BannerDismissDialogPresenter_Factory(viewProvider, interactionsProvider);
  }

  /**
   * Constructs a presenter directly from a view and interactions, view first, without consulting
   * any provider or scope.
   */
  public static BannerDismissDialogPresenter newInstance(BannerDismissDialogContract.View view,
      BannerDismissDialogContract.Interactions interactions) {
    return new BannerDismissDialogPresenter(view, interactions);
  }
}
