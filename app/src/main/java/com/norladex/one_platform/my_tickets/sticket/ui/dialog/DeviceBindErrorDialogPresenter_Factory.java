/*
 * Dagger factory that builds a new DeviceBindErrorDialogPresenter on every get() call from a
 * dialog view and an interactions object, both resolved from their providers at that moment.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog;

import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceBindErrorDialogPresenter_Factory
    implements Factory<DeviceBindErrorDialogPresenter> {
  public final Provider<DeviceBindErrorDialogContract.View> viewProvider;

  public final Provider<STicketItemContract.Interactions> interactionsProvider;

  public DeviceBindErrorDialogPresenter_Factory(
      Provider<DeviceBindErrorDialogContract.View> viewProvider,
      Provider<STicketItemContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public DeviceBindErrorDialogPresenter get() {
    // Both providers are asked again on each call, so whether presenters share a view or
    // interactions depends only on how those providers scope their values.
    return new DeviceBindErrorDialogPresenter(
        viewProvider.get(), interactionsProvider.get());
  }
}
