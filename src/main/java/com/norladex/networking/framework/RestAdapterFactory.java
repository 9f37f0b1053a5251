/*
 * Builds Retrofit RestAdapters for the app's services from either a service configurator or a REST
 * authenticator. Both paths follow the same order. They set the endpoint and a header-adding
 * request interceptor, install an OkHttp client with the configured timeout and set a Gson
 * converter. They then optionally attach full logging through TTLLogger and a profiler that posts
 * a performance analytics event after each call. The configurator path sends version and platform
 * headers, while the authenticator path sends authorization headers.
 */
package com.norladex.networking.framework;

import com.newrelic.agent.android.instrumentation.retrofit.RetrofitInstrumentation;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.apiv2.IRestAuthenticator;
import com.norladex.networking.apiv2.TicketsRestClient;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;
import com.norladex.util.NetworkUtilities;
import com.norladex.util.StethoHelper;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import retrofit.Profiler;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.Client;
import retrofit.client.OkClient;
import retrofit.converter.GsonConverter;

public class RestAdapterFactory {

    private static final BusWrapper BUS_WRAPPER = new BusWrapper();

    /**
     * useExplicitGson is unboxed when the converter is chosen, so it must not be null; tagName
     * only labels log output and is used just when logging is enabled.
     */
    public static RestAdapter getRestAdapter(final IRestServiceConfigurator configurator,
                                             String tagName, Boolean useExplicitGson) {

        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint(configurator.getEndpointUrl())
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        request.addHeader("X-Consumer-Version", configurator.getConsumerVersion());
                        request.addHeader("X-Platform-Type", configurator.getPlatformType());
                        request.addHeader("X-Api-Version", configurator.getApiVersion());
                        request.addHeader("Accept", "application/json");
                        request.addHeader("Content-Type", "application/json");
                        request.addHeader("Accept-Language", configurator.getAcceptLanguage());
                        request.addHeader("X-App-Version", configurator.getAppVersion());
                    }
                });

        final Client client = createClientWithTimeout(configurator.getRequestTimeout());
        // Since builder is a non-null RestAdapter.Builder, the client is installed through
        // RetrofitInstrumentation.setClient, and the returned builder is what the remaining steps
        // configure.
        builder = builder instanceof RestAdapter.Builder ? RetrofitInstrumentation.setClient((RestAdapter.Builder) builder, client) : builder.setClient(client);

        // The explicit Gson from TtlJsonConverter is used when the flag is true and its default
        // Gson otherwise; the authenticator overload always uses the default.
        if(useExplicitGson){
            builder.setConverter(new GsonConverter(TicketsRestClient.TtlJsonConverter.getExplicitGson()));
        }else{
            builder.setConverter(new GsonConverter(TicketsRestClient.TtlJsonConverter.getGson()));
        }

        // Full log level writes request and response headers and bodies to the logger for tagName.
        if (configurator.isLoggingEnabled()) {
            builder.setLog(new RestTTLLogger(tagName));
            builder.setLogLevel(RestAdapter.LogLevel.FULL);
        }

        if (configurator.isProfilingEnabled()) {
            addProfiler(builder);
        }

        return builder.build();
    }

    public static RestAdapter getRestAdapter(final IRestAuthenticator restAuthenticator, String tagName) {

        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint(restAuthenticator.getEndpointUrl())
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        request.addHeader("Accept", "application/json");
                        request.addHeader("Content-Type", "application/json");
                        request.addHeader("Authorization", restAuthenticator.getWsgConsumerAuth());
                        // The customer header is sent only when the authenticator returns a
                        // non-null value, while Authorization is added to every request.
                        String ttlCustomerAuth = restAuthenticator.getTtlCustomerAuth();
                        if(ttlCustomerAuth != null) {
                            request.addHeader("X-TTL-Customer-Authorization", ttlCustomerAuth);
                        }
                    }
                });

        final Client client = createClientWithTimeout(restAuthenticator.getRequestTimeout());
        builder = builder instanceof RestAdapter.Builder ? RetrofitInstrumentation.setClient((RestAdapter.Builder) builder, client) : builder.setClient(client);
        builder.setConverter(new GsonConverter(TicketsRestClient.TtlJsonConverter.getGson()));

        if (restAuthenticator.isLoggingEnabled()) {
            builder.setLog(new RestTTLLogger(tagName));
            builder.setLogLevel(RestAdapter.LogLevel.FULL);
        }

        if (restAuthenticator.isProfilingEnabled()) {
            addProfiler(builder);
        }

        return builder.build();
    }

    private static void addProfiler(RestAdapter.Builder builder) {
        // beforeCall returns null, which Retrofit passes back as the last afterCall argument;
        // afterCall ignores it and only reports the finished call.
        builder.setProfiler(new Profiler() {
            @Override
            public Object beforeCall() {
                return null;
            }

            @Override
            public void afterCall(RequestInformation requestInfo, long elapsedTime, int statusCode, Object o) {
                NetworkUtilities.NetworkClass networkClass = NetworkUtilities.getNetworkClass();
                HashMap<String, Object> data = new HashMap<String, Object>();
                // ServiceUrl joins base URL and relative path as plain text; for example, a base
                // ending in /api and the path /tickets give .../api/tickets. The network class is
                // read once per completed call.
                data.put("ServiceUrl", requestInfo.getBaseUrl() + requestInfo.getRelativePath());
                data.put("ElapsedTime", elapsedTime);
                data.put("Status", statusCode);
                data.put("NetworkType", networkClass.name());

                // Each profiled call posts one PERFORMANCE event carrying the four entries above
                // through the shared static bus wrapper.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.PERFORMANCE, AnalyticsTag.PERFORMANCE, data);
                BUS_WRAPPER.post(analyticsEvent);
            }
        });
    }

    /**
     * Creates an OkHttp backed client using the given connect and read timeout.
     * @param timeout timeout in milliseconds
     */
    private static Client createClientWithTimeout(int timeout) {
        final OkHttpClient okHttpClient = OkHttpClientFactory.getOkHttpClient();
        // The same value bounds both connecting and each read, so 30000 gives 30 seconds for each;
        // a fresh OkHttpClient is made per adapter, so these settings never carry over between
        // adapters.
        okHttpClient.setConnectTimeout(timeout, TimeUnit.MILLISECONDS);
        okHttpClient.setReadTimeout(timeout, TimeUnit.MILLISECONDS);
        final StethoHelper stethoHelper = new StethoHelper();
        Interceptor interceptor = stethoHelper.getInterceptor();
        // The Stetho interceptor is added as a network interceptor only when the helper returns
        // one.
        if (interceptor != null) {
            okHttpClient.networkInterceptors().add(interceptor);
        }
        return new OkClient(okHttpClient);
    }


    /**
     * Adapts Retrofit's Log interface to TTLLogger, so REST log lines go to the logger for the
     * given tag.
     */
    static class RestTTLLogger implements RestAdapter.Log {
        private final TTLLogger logger;

        public RestTTLLogger(String tagName) {
            logger = TTLLogger.forTag(tagName);
        }

        @Override
        public void log(String message) {
            logger.log(message);
        }
    }

}
