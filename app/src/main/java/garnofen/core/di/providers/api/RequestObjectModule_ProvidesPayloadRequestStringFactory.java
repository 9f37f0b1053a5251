/*
 * Yields a String built by RequestObjectModule.providesPayloadRequestString from a Gson instance
 * and a PayloadRequest, both drawn from providers. Because the PayloadRequest comes through its
 * own provider, each get() can trigger the whole construction chain behind that request before the
 * string is made.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.PayloadRequest;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPayloadRequestStringFactory implements Factory<String> {
    private final RequestObjectModule module;
    private final Provider<Gson> gsonProvider;
    private final Provider<PayloadRequest> payloadRequestProvider;

    public RequestObjectModule_ProvidesPayloadRequestStringFactory(RequestObjectModule module, Provider<Gson> gsonProvider, Provider<PayloadRequest> payloadRequestProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.payloadRequestProvider = payloadRequestProvider;
    }

    @Override
    public String get() {
        // Gson is fetched before the request, and the module call receives both at once; its
        // String result is checked for null below.
        return providesPayloadRequestString(module, gsonProvider.get(), payloadRequestProvider.get());
    }

    public static RequestObjectModule_ProvidesPayloadRequestStringFactory create(RequestObjectModule module, Provider<Gson> gsonProvider, Provider<PayloadRequest> payloadRequestProvider) {
        return new RequestObjectModule_ProvidesPayloadRequestStringFactory(module, gsonProvider, payloadRequestProvider);
    }

    public static String providesPayloadRequestString(RequestObjectModule instance, Gson gson, PayloadRequest payloadRequest) {
        String payloadRequestString = instance.providesPayloadRequestString(gson, payloadRequest);
        // A null string raises an exception here.
        Preconditions.checkNotNullFromProvides(payloadRequestString);
        return payloadRequestString;
    }
}
