/*
 * Builds GarsatiaRequest objects for Dagger from providers of a Context, an API key String, a
 * DeviceIdFacadeContract and an EndpointService. create and the constructor store the providers,
 * and get() resolves them. newInstance then passes the values to the GarsatiaRequest constructor
 * in that same order.
 */
package com.garsatia.core.repository;

import android.content.Context;

import com.garsatia.core.repository.remote.EndpointService;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarsatiaRequest_Factory implements Factory<GarsatiaRequest> {
    public final Provider<Context> contextProvider;

    // This is the only String provider in this factory, so unlike in EventTracker_Factory no other
    // parameter of the same type can be swapped with it unnoticed.
    public final Provider<String> apiKeyProvider;

    public final Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

    public final Provider<EndpointService> endpointClientProvider;

    public GarsatiaRequest_Factory(Provider<Context> contextProvider,
            Provider<String> apiKeyProvider, Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
            Provider<EndpointService> endpointClientProvider) {
        this.contextProvider = contextProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.deviceIdWrapperProvider = deviceIdWrapperProvider;
        this.endpointClientProvider = endpointClientProvider;
    }

    // Resolves all four providers on each call and returns a new GarsatiaRequest. This factory
    // retains no instance.
    @Override
    public GarsatiaRequest get() {
        return newInstance(contextProvider.get(), apiKeyProvider.get(), deviceIdWrapperProvider.get(), endpointClientProvider.get());
    }

    public static GarsatiaRequest_Factory create(Provider<Context> contextProvider,
            Provider<String> apiKeyProvider, Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
            Provider<EndpointService> endpointClientProvider) {
        return new GarsatiaRequest_Factory(contextProvider, apiKeyProvider, deviceIdWrapperProvider, endpointClientProvider);
    }

    // Calls the constructor directly with no providers involved, so it can build a GarsatiaRequest
    // from ready values; the parameter order, with Context before the API key, must match the
    // constructor.
    public static GarsatiaRequest newInstance(Context context, String apiKey,
            DeviceIdFacadeContract deviceIdWrapper, EndpointService endpointClient) {
        return new GarsatiaRequest(context, apiKey, deviceIdWrapper, endpointClient);
    }
}
