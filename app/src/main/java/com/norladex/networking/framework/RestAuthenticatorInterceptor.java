/*
 * Adds JSON content negotiation and authorization headers to every request that passes through
 * this OkHttp interceptor, then hands the rewritten request on down the chain. Both credential
 * values come from the IRestAuthenticator on each call, so a changed credential takes effect on
 * the next request.
 */
package com.norladex.networking.framework;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;
import com.norladex.networking.apiv2.IRestAuthenticator;

import java.io.IOException;

import okhttp3.Request;

class RestAuthenticatorInterceptor implements okhttp3.Interceptor {

    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_ACCEPT = "Accept";
    private static final String HEADER_TRAINLINE_CUSTOMER_AUTHORIZATION = "X-TTL-Customer-Authorization";
    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String MIME_TYPE_JSON = "application/json";

    private final IRestAuthenticator restAuthenticator;

    RestAuthenticatorInterceptor(IRestAuthenticator restAuthenticator) {
        this.restAuthenticator = restAuthenticator;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Request originalRequest = chain.request();
        // addHeader appends rather than replaces, so a same-named header already on the original
        // request is sent alongside these.
        Request.Builder builder = originalRequest.newBuilder()
                .addHeader(HEADER_ACCEPT, MIME_TYPE_JSON)
                .addHeader(HEADER_CONTENT_TYPE, MIME_TYPE_JSON)
                .addHeader(HEADER_AUTHORIZATION, this.restAuthenticator.getWsgConsumerAuth());

        // The customer header is optional: when getTtlCustomerAuth returns null, only the consumer
        // Authorization header is sent.
        String customerAuth = this.restAuthenticator.getTtlCustomerAuth();
        if (customerAuth != null) {
            builder.addHeader(HEADER_TRAINLINE_CUSTOMER_AUTHORIZATION, customerAuth);
        }
        // When builder is a Request.Builder, the request is built through
        // OkHttp3Instrumentation.build; otherwise it is built directly. Either path yields the
        // request that is passed to proceed.
        Request newRequest = !(builder instanceof Request.Builder) ? builder.build()
                : OkHttp3Instrumentation.build((Request.Builder) builder);
        return chain.proceed(newRequest);
    }
}
