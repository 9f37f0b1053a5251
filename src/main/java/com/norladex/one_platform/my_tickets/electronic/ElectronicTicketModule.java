/*
 * Supplies the bindings the electronic ticket component cannot build from constructors alone. The
 * module instance carries the service callback given at construction and provides it. The nested
 * Bindings interface maps four interfaces to their concrete classes, each held once per service
 * scope.
 */
package com.norladex.one_platform.my_tickets.electronic;

import android.support.annotation.NonNull;

import com.norladex.di.ServiceScope;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceRetrofitInteractor;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ElectronicTicketModule.Bindings.class)
class ElectronicTicketModule {

    /**
     * Fixed at construction, so every component built with this module hands out this one object.
     */
    @NonNull
    private final ElectronicTicketContract.Service service;

    ElectronicTicketModule(@NonNull ElectronicTicketContract.Service service) {
        this.service = service;
    }

    /**
     * Binding methods have no bodies. Each tells the component to satisfy the interface with the
     * concrete class, which it builds from that class's own dependencies.
     */
    @Module
    /* package */ interface Bindings {
        @Binds
        @ServiceScope
        IOrderHistoryDatabaseInteractor bindOrderHistoryInteractor(OrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor);

        @Binds
        @ServiceScope
        ElectronicTicketContract.Controller bindController(ElectronicTicketServiceController controller);

        @Binds
        @ServiceScope
        ElectronicTicketServiceInteractor bindServiceInteractor(ElectronicTicketServiceRetrofitInteractor serviceRetrofitInteractor);

        @Binds
        @ServiceScope
        ElectronicTicketTracsServiceInteractor bindTracsServiceInteractor(ElectronicTicketTracsServiceRetrofitInteractor tracsServiceRetrofitInteractor);
    }

    @Provides
    @ServiceScope
    ElectronicTicketContract.Service provideService() {
        return service;
    }
}
