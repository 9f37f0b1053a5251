/*
 * Builds the nested TicketDeliveryMobilePresenter.Dialogs helper for Dagger from an info-dialog
 * presenter and a string-resource source. Both dependencies arrive as providers and are resolved
 * only inside get().
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryMobilePresenter_Dialogs_Factory implements Factory<TicketDeliveryMobilePresenter.Dialogs> {
  public final Provider<InfoDialogContract.Presenter> presenterProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketDeliveryMobilePresenter_Dialogs_Factory(Provider<InfoDialogContract.Presenter> presenterProvider,
      Provider<IStringResource> resourceProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketDeliveryMobilePresenter.Dialogs get() {
    // Arguments follow the Dialogs constructor order, with the info-dialog presenter first and
    // string resources second, and both are fetched anew on each call.
    return new TicketDeliveryMobilePresenter.Dialogs(presenterProvider.get(), resourceProvider.get());
  }
}
