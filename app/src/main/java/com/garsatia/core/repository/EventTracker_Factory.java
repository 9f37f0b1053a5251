/*
 * Builds EventTracker objects for Dagger from five providers. create and the public constructor
 * only store the providers. get() resolves every provider in constructor order and hands the
 * values to newInstance, which calls the EventTracker constructor.
 */
package com.garsatia.core.repository;

import android.content.Context;

import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventTracker_Factory implements Factory<EventTracker> {
    // javax.inject.Named is recorded as a qualifier for this binding. apiKeyProvider and
    // customerIdProvider are both Provider<String>, so only their position in the constructor,
    // create and newInstance keeps them apart, and swapping the two arguments would still compile.
    public final Provider<String> apiKeyProvider;

    public final Provider<String> customerIdProvider;

    public final Provider<Context> contextProvider;

    public final Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

    public final Provider<RequestContract> garsatiaRequestProvider;

    public EventTracker_Factory(Provider<String> apiKeyProvider,
            Provider<String> customerIdProvider, Provider<Context> contextProvider,
            Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
            Provider<RequestContract> garsatiaRequestProvider) {
        this.apiKeyProvider = apiKeyProvider;
        this.customerIdProvider = customerIdProvider;
        this.contextProvider = contextProvider;
        this.deviceIdWrapperProvider = deviceIdWrapperProvider;
        this.garsatiaRequestProvider = garsatiaRequestProvider;
    }

    // No instance is kept: each call resolves all five providers anew and returns a new
    // EventTracker.
    @Override
    public EventTracker get() {
        return newInstance(apiKeyProvider.get(), customerIdProvider.get(), contextProvider.get(), deviceIdWrapperProvider.get(), garsatiaRequestProvider.get());
    }

    public static EventTracker_Factory create(Provider<String> apiKeyProvider,
            Provider<String> customerIdProvider, Provider<Context> contextProvider,
            Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
            Provider<RequestContract> garsatiaRequestProvider) {
        return new EventTracker_Factory(apiKeyProvider, customerIdProvider, contextProvider, deviceIdWrapperProvider, garsatiaRequestProvider);
    }

    // The argument order here is apiKey, then customerId, then context, which differs from
    // GarsatiaRequest_Factory, where context comes first, so callers of each newInstance must
    // follow that factory's own signature.
    public static EventTracker newInstance(String apiKey, String customerId, Context context,
            DeviceIdFacadeContract deviceIdWrapper, RequestContract garsatiaRequest) {
        return new EventTracker(apiKey, customerId, context, deviceIdWrapper, garsatiaRequest);
    }
}
