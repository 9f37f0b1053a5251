/*
 * Creates MTicketCleanupInitialization for Dagger, giving it the work manager wrapper obtained
 * from a WorkManagerWrapper_Factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MTicketCleanupInitialization_Factory implements Factory<MTicketCleanupInitialization> {
    public final Provider<? extends IWorkManagerWrapper> workManagerWrapperProvider;

    public MTicketCleanupInitialization_Factory(WorkManagerWrapper_Factory workManagerWrapperProvider) { 
        this.workManagerWrapperProvider = workManagerWrapperProvider;
    }

    @Override
    public MTicketCleanupInitialization get() {
        // Nothing is cached here: every get() asks the wrapper provider again and constructs a
        // fresh initialization object.
        return new MTicketCleanupInitialization(workManagerWrapperProvider.get());
    }
}
