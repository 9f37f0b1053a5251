/*
 * Adds a fixed set of headers to each request that passes through the OkHttp chain, then sends the
 * rebuilt request on. Version, platform, language, session and user-agent values are read from the
 * configurator on every call, so changes in it reach the next request. Each request also gets a
 * fresh conversation identifier, and the request is built through the OkHttp3Instrumentation
 * helper before proceeding.
 */
package com.norladex.networking.mobile_gateway;

import androidx.annotation.NonNull;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Instrumented
public class TrainlineRestServiceInterceptor implements Interceptor {

	private static final String CONVERSATION_PREFIX = "bonsai-android-";
	private static final String HEADER_ACCEPT = "Accept";
	private static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";
	private static final String HEADER_CONTENT_TYPE = "Content-Type";
	private static final String HEADER_NEWRELIC_SESSION_ID = "X-Api-ClientSessionID";
	private static final String HEADER_TRAINLINE_API_VERSION = "X-Api-Version";
	private static final String HEADER_TRAINLINE_APP_VERSION = "X-App-Version";
	private static final String HEADER_TRAINLINE_CONSUMER_VERSION = "X-Consumer-Version";
	private static final String HEADER_TRAINLINE_CONVERSATION_ID = "X-Api-ConversationId";
	private static final String HEADER_TRAINLINE_PLATFORM_TYPE = "X-Platform-Type";
	private static final String HEADER_USER_AGENT = "User-Agent";
	private static final String MIME_TYPE_JSON = "application/json";
	@NonNull private final IRestServiceConfigurator configurator;

	public TrainlineRestServiceInterceptor(@NonNull final IRestServiceConfigurator configurator) {
		this.configurator = configurator;
	}

	@NonNull
	@Override
	public Response intercept(@NonNull final Chain chain) throws IOException {
		// addHeader appends, so if the incoming request already has one of these names it ends up
		// carrying both values; only User-Agent goes through header(), which replaces any existing
		// value.
		Request.Builder builder = chain.request().newBuilder()
				.addHeader(HEADER_TRAINLINE_CONSUMER_VERSION, configurator.getConsumerVersion())
				.addHeader(HEADER_TRAINLINE_PLATFORM_TYPE, configurator.getPlatformType())
				.addHeader(HEADER_TRAINLINE_API_VERSION, configurator.getApiVersion())
				.addHeader(HEADER_TRAINLINE_APP_VERSION, configurator.getAppVersion())
				.addHeader(HEADER_ACCEPT, MIME_TYPE_JSON)
				.addHeader(HEADER_CONTENT_TYPE, MIME_TYPE_JSON)
				.addHeader(HEADER_ACCEPT_LANGUAGE, configurator.getAcceptLanguage())
				.addHeader(HEADER_TRAINLINE_CONVERSATION_ID, CONVERSATION_PREFIX + UUID.randomUUID().toString())
				.addHeader(HEADER_NEWRELIC_SESSION_ID, configurator.getSessionId())
				.header(HEADER_USER_AGENT, configurator.getUserAgent());
		// Because builder is declared as Request.Builder, the instanceof test holds and the
		// request is built by OkHttp3Instrumentation.build.
		Request instrumentedRequest = !(builder instanceof Request.Builder) ? builder.build() : OkHttp3Instrumentation.build(builder);
		// Hands the request to the next interceptor or the network; an IOException from there
		// propagates to the caller.
		return chain.proceed(instrumentedRequest);
	}
}
