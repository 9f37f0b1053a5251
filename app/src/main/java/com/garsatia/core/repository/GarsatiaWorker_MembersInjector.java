/*
 * Sets the endpointClient and coroutineContextProvider fields of an existing GarsatiaWorker from
 * two providers. injectMembers resolves each provider and passes the value to a static inject
 * method, which assigns the field directly. create wraps the providers and returns them as the
 * MembersInjector interface type.
 */
package com.garsatia.core.repository;

import com.garsatia.core.repository.remote.EndpointService;
import com.garsatia.core.util.coroutines.BaseCoroutineContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * This fills fields rather than constructor parameters. The GarsatiaWorker is created elsewhere,
 * and both fields stay unset until injectMembers runs on that instance.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarsatiaWorker_MembersInjector implements MembersInjector<GarsatiaWorker> {
    public final Provider<EndpointService> endpointClientProvider;

    public final Provider<BaseCoroutineContext> coroutineContextProvider;

    public GarsatiaWorker_MembersInjector(Provider<EndpointService> endpointClientProvider,
            Provider<BaseCoroutineContext> coroutineContextProvider) {
        this.endpointClientProvider = endpointClientProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    // The endpoint client is set first, then the coroutine context. Providers are resolved on
    // every call, so injecting the same worker twice fetches fresh values and overwrites both
    // fields.
    @Override
    public void injectMembers(GarsatiaWorker instance) {
        injectEndpointClient(instance, endpointClientProvider.get());
        injectCoroutineContextProvider(instance, coroutineContextProvider.get());
    }

    public static MembersInjector<GarsatiaWorker> create(
            Provider<EndpointService> endpointClientProvider,
            Provider<BaseCoroutineContext> coroutineContextProvider) {
        return new GarsatiaWorker_MembersInjector(endpointClientProvider, coroutineContextProvider);
    }

    // The annotation names the field written below. The assignment from this class compiles only
    // while that field is not private.
    @InjectedFieldSignature("com.garsatia.core.repository.GarsatiaWorker.endpointClient")
    public static void injectEndpointClient(GarsatiaWorker instance, EndpointService endpointClient) {
        instance.endpointClient = endpointClient;
    }

    // Stores the value as given with no null check, and can be called alone to set only this field
    // without touching endpointClient.
    @InjectedFieldSignature("com.garsatia.core.repository.GarsatiaWorker.coroutineContextProvider")
    public static void injectCoroutineContextProvider(GarsatiaWorker instance,
            BaseCoroutineContext coroutineContextProvider) {
        instance.coroutineContextProvider = coroutineContextProvider;
    }
}
