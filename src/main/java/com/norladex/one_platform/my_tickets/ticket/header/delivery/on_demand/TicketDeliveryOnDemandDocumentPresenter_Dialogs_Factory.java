/*
 * Builds the nested TicketDeliveryOnDemandDocumentPresenter.Dialogs helper for Dagger from an
 * info-dialog presenter and a string-resource source. The presenter factory in this package feeds
 * it in, so every on-demand document presenter receives a Dialogs made here.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryOnDemandDocumentPresenter_Dialogs_Factory implements Factory<TicketDeliveryOnDemandDocumentPresenter.Dialogs> {
  public final Provider<InfoDialogContract.Presenter> presenterProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketDeliveryOnDemandDocumentPresenter_Dialogs_Factory(
      Provider<InfoDialogContract.Presenter> presenterProvider,
      Provider<IStringResource> resourceProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketDeliveryOnDemandDocumentPresenter.Dialogs get() {
    // Both dependencies are resolved on every call, presenter first and then resources, so each
    // Dialogs gets whatever the providers return at that moment.
    return new TicketDeliveryOnDemandDocumentPresenter.Dialogs(presenterProvider.get(), resourceProvider.get());
  }
}
