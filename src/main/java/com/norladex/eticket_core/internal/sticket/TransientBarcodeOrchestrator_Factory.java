/*
 * Creates TransientBarcodeOrchestrator objects by combining an STicketInteractor, the
 * transient-barcode database interactor, the identifier-domain mapper and the transient-barcode
 * validity mapper. Three of these sources are concrete factories: for the interactor and both
 * mappers. TransientBarcodeValidMapper_Factory and
 * SecureBarcodeRequestToIdentifierDomainMapper_Factory build a new mapper per call, so each
 * orchestrator gets fresh mappers.
 */
package com.norladex.eticket_core.internal.sticket;

import com.norladex.eticket_core.internal.sticket.data.STicketInteractor;
import com.norladex.eticket_core.internal.sticket.data.STicketInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.ISTicketTransientBarcodeDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransientBarcodeOrchestrator_Factory implements Factory<TransientBarcodeOrchestrator> {
    public final Provider<STicketInteractor> sTicketInteractorProvider;
    public final Provider<ISTicketTransientBarcodeDatabaseInteractor> transientBarcodeDatabaseInteractorProvider;
    public final Provider<SecureBarcodeRequestToIdentifierDomainMapper> identifierDomainMapperProvider;
    public final Provider<TransientBarcodeValidMapper> transientBarcodeValidMapperProvider;

    /**
     * Only the database interactor comes from a plain Provider. The other three arguments are
     * concrete factory classes stored under Provider field types.
     */
    public TransientBarcodeOrchestrator_Factory(STicketInteractor_Factory sTicketInteractorProvider, Provider<ISTicketTransientBarcodeDatabaseInteractor> transientBarcodeDatabaseInteractorProvider, SecureBarcodeRequestToIdentifierDomainMapper_Factory identifierDomainMapperProvider, TransientBarcodeValidMapper_Factory transientBarcodeValidMapperProvider) {
        this.sTicketInteractorProvider = sTicketInteractorProvider;
        this.transientBarcodeDatabaseInteractorProvider = transientBarcodeDatabaseInteractorProvider;
        this.identifierDomainMapperProvider = identifierDomainMapperProvider;
        this.transientBarcodeValidMapperProvider = transientBarcodeValidMapperProvider;
    }

    @Override
    public TransientBarcodeOrchestrator get() {
        // The four values are resolved in constructor order on every call: interactor, database
        // interactor, identifier mapper, validity mapper.
        return new TransientBarcodeOrchestrator(this.sTicketInteractorProvider.get(), this.transientBarcodeDatabaseInteractorProvider.get(), this.identifierDomainMapperProvider.get(), this.transientBarcodeValidMapperProvider.get());
    }
}
