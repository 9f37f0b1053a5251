/*
 * Builds TransientBarcodeOrchestrator objects from an STicketInteractor, the STicket transient
 * barcode database interactor, a SecureBarcodeRequestToIdentifierDomainMapper and a
 * TransientBarcodeValidMapper. The constructor requires specific factory classes for three of the
 * four inputs but stores them as wildcard Providers, so get() relies only on their declared result
 * types. A new orchestrator is created on every get(), with each provider queried once in
 * constructor order.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.one_platform.my_tickets.database.ISTicketTransientBarcodeDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor_Factory;
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.SecureBarcodeRequestToIdentifierDomainMapper;
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.SecureBarcodeRequestToIdentifierDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeValidMapper;
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeValidMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransientBarcodeOrchestrator_Factory implements Factory<TransientBarcodeOrchestrator> {
  public final Provider<? extends STicketInteractor> sTicketInteractorProvider;

  public final Provider<ISTicketTransientBarcodeDatabaseInteractor> sTicketTransientBarcodeDatabaseInteractorProvider;

  public final Provider<? extends SecureBarcodeRequestToIdentifierDomainMapper> secureBarcodeRequestToIdentifierDomainMapperProvider;

  public final Provider<? extends TransientBarcodeValidMapper> transientBarcodeValidMapperProvider;

  /**
   * Nothing is validated or resolved at this point; a null argument is stored as is and fails only
   * when get() calls through it.
   */
  public TransientBarcodeOrchestrator_Factory(STicketInteractor_Factory sTicketInteractorProvider,
      Provider<ISTicketTransientBarcodeDatabaseInteractor> sTicketTransientBarcodeDatabaseInteractorProvider,
      SecureBarcodeRequestToIdentifierDomainMapper_Factory secureBarcodeRequestToIdentifierDomainMapperProvider,
      TransientBarcodeValidMapper_Factory transientBarcodeValidMapperProvider) {
    this.sTicketInteractorProvider = sTicketInteractorProvider;
    this.sTicketTransientBarcodeDatabaseInteractorProvider = sTicketTransientBarcodeDatabaseInteractorProvider;
    this.secureBarcodeRequestToIdentifierDomainMapperProvider = secureBarcodeRequestToIdentifierDomainMapperProvider;
    this.transientBarcodeValidMapperProvider = transientBarcodeValidMapperProvider;
  }

  @Override
  public TransientBarcodeOrchestrator get() {
    // The four values are fetched left to right, so a provider that throws stops construction
    // before the later providers are touched.
    return new TransientBarcodeOrchestrator(sTicketInteractorProvider.get(), sTicketTransientBarcodeDatabaseInteractorProvider.get(), secureBarcodeRequestToIdentifierDomainMapperProvider.get(), transientBarcodeValidMapperProvider.get());
  }
}
