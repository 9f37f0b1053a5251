/*
 * Produces FetchSTicketDataWorker.Factory for Dagger from three inputs: the metadata fetching use
 * case, the backup barcode fetching use case and a push token registration orchestrator. Each get
 * call resolves all three from their providers in that order and passes them to a new worker
 * factory, so this class keeps no instance between calls.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork;

import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.FetchBackupBarcodeWorkerUseCase;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.FetchBackupBarcodeWorkerUseCase_Factory;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.metadata.FetchSTicketMetadataWorkerUseCase;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.metadata.FetchSTicketMetadataWorkerUseCase_Factory;
import com.norladex.push_token.IPushTokenRegistrationOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchSTicketDataWorker_Factory_Factory implements Factory<FetchSTicketDataWorker.Factory> {
  public final Provider metadataUseCaseProvider;

  /**
   * Unlike the other two, this field keeps its concrete factory type, yet its get result is still
   * cast in the same way.
   */
  public final FetchBackupBarcodeWorkerUseCase_Factory backupBarcodeUseCaseFactoryProvider;

  public final Provider orchestratorProvider;

  public FetchSTicketDataWorker_Factory_Factory(
      FetchSTicketMetadataWorkerUseCase_Factory metadataUseCaseProvider,
      FetchBackupBarcodeWorkerUseCase_Factory backupBarcodeUseCaseFactoryProvider,
      Provider orchestratorProvider) {
    this.metadataUseCaseProvider = metadataUseCaseProvider;
    this.backupBarcodeUseCaseFactoryProvider = backupBarcodeUseCaseFactoryProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public FetchSTicketDataWorker.Factory get() {
    FetchSTicketMetadataWorkerUseCase metadataUseCase = (FetchSTicketMetadataWorkerUseCase) metadataUseCaseProvider.get();
    // Despite the local name, the value is a use case instance, not a factory.
    FetchBackupBarcodeWorkerUseCase backupBarcodeUseCaseFactory = (FetchBackupBarcodeWorkerUseCase) backupBarcodeUseCaseFactoryProvider.get();
    IPushTokenRegistrationOrchestrator orchestrator = (IPushTokenRegistrationOrchestrator) orchestratorProvider.get();
    return new FetchSTicketDataWorker.Factory(metadataUseCase, backupBarcodeUseCaseFactory, orchestrator);
  }
}
