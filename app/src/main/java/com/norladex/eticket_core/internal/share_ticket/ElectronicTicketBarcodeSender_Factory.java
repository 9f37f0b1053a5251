/*
 * Builds ElectronicTicketBarcodeSender objects for Dagger from four stored providers. Each get()
 * call takes one value from every provider and passes them all to a new sender.
 */
package com.norladex.eticket_core.internal.share_ticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory;
import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ElectronicTicketBarcodeSender_Factory implements Factory<ElectronicTicketBarcodeSender> {
    public final Provider<DocumentCreatorFactory> documentCreatorFactoryProvider;
    public final Provider<CoroutineScope> coroutineScopeProvider;
    public final Provider<? extends IDispatcherProvider> dispatcherProvider;
    public final Provider<ShareTicketHelper> shareTicketHelperProvider;

    /**
     * The document creator, dispatcher and share helper arrive as concrete factory classes, while
     * the coroutine scope arrives as a plain Provider. All four are stored under the wider
     * Provider field types, so get() treats them the same way.
     */
    public ElectronicTicketBarcodeSender_Factory(DocumentCreatorFactory_Factory documentCreatorFactoryProvider, Provider<CoroutineScope> coroutineScopeProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider, ShareTicketHelper_Factory shareTicketHelperProvider) {
        this.documentCreatorFactoryProvider = documentCreatorFactoryProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.shareTicketHelperProvider = shareTicketHelperProvider;
    }

    @Override
    public ElectronicTicketBarcodeSender get() {
        // The arguments follow the sender's constructor order: document creator, scope,
        // dispatchers, then share helper. Nothing is cached, so every call yields a distinct
        // sender.
        return new ElectronicTicketBarcodeSender(this.documentCreatorFactoryProvider.get(), this.coroutineScopeProvider.get(), this.dispatcherProvider.get(), this.shareTicketHelperProvider.get());
    }
}
