/*
 * Supplies a new DownloadInvoiceUseCase on every get() call, using the OrderHistoryDownloadService
 * that the held provider yields at that moment rather than one captured when the factory is built.
 */
package com.norladex.one_platform.my_tickets.usecase;

import com.norladex.one_platform.my_tickets.api.OrderHistoryDownloadService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadInvoiceUseCase_Factory implements Factory<DownloadInvoiceUseCase> {
  public final Provider serviceProvider;

  public DownloadInvoiceUseCase_Factory(Provider serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DownloadInvoiceUseCase get() {
    // The provider is a raw type, so this cast throws ClassCastException if the binding yields
    // something that is not an OrderHistoryDownloadService.
    OrderHistoryDownloadService service = (OrderHistoryDownloadService) serviceProvider.get();
    return new DownloadInvoiceUseCase(service);
  }
}
