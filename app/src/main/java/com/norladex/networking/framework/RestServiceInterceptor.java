/*
 * OkHttp interceptor that copies each outgoing request, adds version, platform, language and JSON
 * Accept and Content-Type headers taken from an IRestServiceConfigurator, and passes the rebuilt
 * request on down the chain.
 */
package com.norladex.networking.framework;

import android.support.annotation.NonNull;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Instrumented
class RestServiceInterceptor implements Interceptor {

    private final IRestServiceConfigurator configurator;

    private static final String HEADER_TRAINLINE_CONSUMER_VERSION = "X-Consumer-Version";
    private static final String HEADER_TRAINLINE_PLATFORM_TYPE = "X-Platform-Type";
    private static final String HEADER_TRAINLINE_API_VERSION = "X-Api-Version";
    private static final String HEADER_TRAINLINE_APP_VERSION = "X-App-Version";
    private static final String HEADER_ACCEPT = "Accept";
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";
    private static final String MIME_TYPE_JSON = "application/json";


    RestServiceInterceptor(IRestServiceConfigurator configurator) {
        this.configurator = configurator;
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request original = chain.request();

        // addHeader appends rather than replaces, so a request that already carries Accept or
        // Content-Type ends up with two values; the configurator getters run on every request, so
        // a changed value applies to the next call, and OkHttp throws if any value is null.
        Request.Builder builder =
                original
                        .newBuilder()
                        .addHeader(HEADER_TRAINLINE_CONSUMER_VERSION, configurator.getConsumerVersion())
                        .addHeader(HEADER_TRAINLINE_PLATFORM_TYPE, configurator.getPlatformType())
                        .addHeader(HEADER_TRAINLINE_API_VERSION, configurator.getApiVersion())
                        .addHeader(HEADER_TRAINLINE_APP_VERSION, configurator.getAppVersion())
                        .addHeader(HEADER_ACCEPT, MIME_TYPE_JSON)
                        .addHeader(HEADER_CONTENT_TYPE, MIME_TYPE_JSON)
                        .addHeader(HEADER_ACCEPT_LANGUAGE, configurator.getAcceptLanguage());
        // Built through OkHttp3Instrumentation rather than builder.build(), matching the class's
        // @Instrumented annotation.
        Request request = OkHttp3Instrumentation.build(builder);
        // proceed hands the request to the next interceptor or to the network and returns that
        // response unchanged.
        return chain.proceed(request);
    }
}
