/*
 * Assembles an STicketInteractor for Dagger from seven collaborators: request mappers for ticket
 * metadata, backup barcodes, transient barcodes and pass activation, a transient-barcode domain
 * mapper, the Retrofit service and a Retrofit error mapper. The constructor only stores the
 * providers. get() asks each provider for a value and passes the values on positionally, so the
 * order in get() must match the STicketInteractor constructor's parameter order.
 */
package com.norladex.eticket_core.internal.sticket.data;

import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePassRequestMapper;
import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePassRequestMapper_Factory;
import com.norladex.eticket_core.internal.sticket.data.api.STicketRetrofitService;
import com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes.GenerateBackupBarcodeRequestMapper;
import com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes.GenerateBackupBarcodeRequestMapper_Factory;
import com.norladex.eticket_core.internal.sticket.ticket_metadata.TicketMetadataRequestMapper;
import com.norladex.eticket_core.internal.sticket.ticket_metadata.TicketMetadataRequestMapper_Factory;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketInteractor_Factory implements Factory<STicketInteractor> {
  public final Provider ticketMetadataRequestMapperProvider;

  public final Provider generateBackupBarcodeRequestMapperProvider;

  /**
   * Unlike the other fields, this one keeps its concrete factory type, so its get() already yields
   * a TransientBarcodeRequestMapper and needs no cast in get().
   */
  public final TransientBarcodeRequestMapper_Factory transientBarcodeRequestMapperProvider;

  public final Provider transientBarcodeDomainMapperProvider;

  public final Provider sTicketRetrofitServiceProvider;

  public final Provider retrofitErrorMapperProvider;

  public final Provider activatePassRequestMapperProvider;

  /**
   * Four parameters are typed as concrete factories and three of those are widened to raw Provider
   * when stored. Replacing one of them with a different provider therefore means changing the
   * parameter type here.
   */
  public STicketInteractor_Factory(
      TicketMetadataRequestMapper_Factory ticketMetadataRequestMapperProvider,
      GenerateBackupBarcodeRequestMapper_Factory generateBackupBarcodeRequestMapperProvider,
      TransientBarcodeRequestMapper_Factory transientBarcodeRequestMapperProvider,
      TransientBarcodeDomainMapper_Factory transientBarcodeDomainMapperProvider,
      Provider sTicketRetrofitServiceProvider,
      Provider retrofitErrorMapperProvider,
      ActivatePassRequestMapper_Factory activatePassRequestMapperProvider) {
    this.ticketMetadataRequestMapperProvider = ticketMetadataRequestMapperProvider;
    this.generateBackupBarcodeRequestMapperProvider = generateBackupBarcodeRequestMapperProvider;
    this.transientBarcodeRequestMapperProvider = transientBarcodeRequestMapperProvider;
    this.transientBarcodeDomainMapperProvider = transientBarcodeDomainMapperProvider;
    this.sTicketRetrofitServiceProvider = sTicketRetrofitServiceProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.activatePassRequestMapperProvider = activatePassRequestMapperProvider;
  }

  @Override
  public final STicketInteractor get() {
    // Each call invokes every provider once. Whether the collaborators are new or shared depends
    // on each provider, and get() itself does no null checks.
    return new STicketInteractor((TicketMetadataRequestMapper) ticketMetadataRequestMapperProvider.get(), (GenerateBackupBarcodeRequestMapper) generateBackupBarcodeRequestMapperProvider.get(), transientBarcodeRequestMapperProvider.get(), (TransientBarcodeDomainMapper) transientBarcodeDomainMapperProvider.get(), (STicketRetrofitService) sTicketRetrofitServiceProvider.get(), (RetrofitErrorMapper) retrofitErrorMapperProvider.get(), (ActivatePassRequestMapper) activatePassRequestMapperProvider.get());
  }
}
