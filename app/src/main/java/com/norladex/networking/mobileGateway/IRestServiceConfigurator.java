package com.norladex.networking.mobileGateway;

import androidx.annotation.Nullable;

import okhttp3.Interceptor;

/**
 * The settings a service of the older REST layer (RestAdapterFactory) is built with: where it
 * connects, the header values it sends, its timeout in milliseconds and whether requests are
 * logged or profiled. The newer layer uses
 * {@link com.norladex.networking.mobile_gateway.IRestServiceConfigurator}.
 */
public interface IRestServiceConfigurator {
    String getApiVersion();

    String getConsumerVersion();

    String getEndpointUrl();

    int getRequestTimeout();

    String getPlatformType();

    boolean isLoggingEnabled();

    String getAppVersion();

    String getAcceptLanguage();

    boolean isProfilingEnabled();

    /**
     * An extra interceptor for the service's client, or null for none (the default).
     */
    @Nullable
    default Interceptor getInterceptor() {
        return null;
    }
}
