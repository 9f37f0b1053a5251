/*
 * Produces PassengerSelectionDialogPresenter objects for Dagger, each tied to a view from the
 * simple selection dialog contract. The factory keeps the view provider given at construction.
 * Each get reads a view from that provider and forwards it to newInstance, which calls the
 * presenter constructor.
 */
package com.norladex.one_platform.journey_search.passenger_selection_dialog;

import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerSelectionDialogPresenter_Factory implements Factory<PassengerSelectionDialogPresenter> {
  private final Provider<SimpleSelectionDialogContract.View> viewProvider;

  public PassengerSelectionDialogPresenter_Factory(
      Provider<SimpleSelectionDialogContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerSelectionDialogPresenter get() {
    // A fresh presenter is made on each call; no caching happens here.
    return newInstance(viewProvider.get());
  }

  public static PassengerSelectionDialogPresenter_Factory create(
      Provider<SimpleSelectionDialogContract.View> viewProvider) {
    return new PassengerSelectionDialogPresenter_Factory(viewProvider);
  }

  public static PassengerSelectionDialogPresenter newInstance(
      SimpleSelectionDialogContract.View view) {
    return new PassengerSelectionDialogPresenter(view);
  }
}
