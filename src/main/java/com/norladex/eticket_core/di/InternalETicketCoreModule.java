/*
 * Dagger module that maps four public core interfaces to their internal implementations. Each
 * binding in Bindings is an abstract @Binds method, so Dagger supplies the implementation wherever
 * the interface is requested and no wrapper code is generated. The outer class has a private
 * constructor and a single INSTANCE and contains no methods.
 */
package com.norladex.eticket_core.di;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.eticket_core.ElectronicTicketFileIdListMapper;
import com.norladex.eticket_core.ElectronicTicketItineraryOrchestrator;
import com.norladex.eticket_core.IQRTicketDecider;
import com.norladex.eticket_core.internal.BarcodeStringUriMapperImpl;
import com.norladex.eticket_core.internal.InternalElectronicTicketItineraryOrchestrator;
import com.norladex.eticket_core.internal.QRTicketDecider;
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketConcatenatorMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public final class InternalETicketCoreModule {
    @NotNull
    public static final InternalETicketCoreModule INSTANCE = new InternalETicketCoreModule();

    private InternalETicketCoreModule() {
    }

    @Module
    public interface Bindings {
        @Binds
        @NotNull
        ElectronicTicketItineraryOrchestrator bindElectronicTicketItineraryOrchestrator(@NotNull InternalElectronicTicketItineraryOrchestrator orchestrator);

        @Binds
        @NotNull
        IQRTicketDecider bindQRTicketDecider(@NotNull QRTicketDecider decider);

        @Binds
        @NotNull
        BarcodeStringUriMapper bindBarcodeStringUriMapper(@NotNull BarcodeStringUriMapperImpl mapper);

        /**
         * The file id list mapper interface is served by the concatenator mapper class.
         */
        @Binds
        @NotNull
        ElectronicTicketFileIdListMapper bindElectronicTicketFileIdListMapper(@NotNull ElectronicTicketConcatenatorMapper mapper);
    }
}
