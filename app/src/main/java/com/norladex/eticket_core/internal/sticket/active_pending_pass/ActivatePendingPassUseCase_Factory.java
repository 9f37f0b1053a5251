/*
 * Creates ActivatePendingPassUseCase objects from a work-manager wrapper and a dispatcher
 * provider, each supplied by its own concrete factory. Both values are pulled on every get() call.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePendingPassUseCase_Factory implements Factory<ActivatePendingPassUseCase> {
    public final Provider<? extends IWorkManagerWrapper> workManagerWrapperProvider;
    public final Provider<? extends IDispatcherProvider> dispatcherProvider;

    /**
     * The constructor takes the dispatcher factory first and the work-manager factory second, and
     * the assignments store each under its own field regardless of that order.
     */
    public ActivatePendingPassUseCase_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider, WorkManagerWrapper_Factory workManagerWrapperProvider) {
        this.workManagerWrapperProvider = workManagerWrapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ActivatePendingPassUseCase get() {
        // The wrapper is fetched before the dispatchers, but the use case's constructor expects
        // the dispatchers first, so the arguments are passed in that order.
        IWorkManagerWrapper workManagerWrapper = this.workManagerWrapperProvider.get();
        IDispatcherProvider dispatchers = this.dispatcherProvider.get();
        return new ActivatePendingPassUseCase(dispatchers, workManagerWrapper);
    }
}
