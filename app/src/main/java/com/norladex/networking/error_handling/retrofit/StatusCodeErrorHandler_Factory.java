/*
 * Supplies StatusCodeErrorHandler through Dagger's Factory contract: create stores a provider of
 * IGsonWrapper, and get fetches a wrapper from it on each call and hands it to newInstance, which
 * constructs a new handler.
 */
package com.norladex.networking.error_handling.retrofit;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusCodeErrorHandler_Factory implements Factory<StatusCodeErrorHandler> {
	private final Provider<IGsonWrapper> gsonProvider;

	public StatusCodeErrorHandler_Factory(Provider<IGsonWrapper> gsonProvider) {
		this.gsonProvider = gsonProvider;
	}

	@Override
	public StatusCodeErrorHandler get() {
		return newInstance(gsonProvider.get());
	}

	public static StatusCodeErrorHandler_Factory create(Provider<IGsonWrapper> gsonProvider) {
		return new StatusCodeErrorHandler_Factory(gsonProvider);
	}

	/**
	 * Being static, this lets a handler be built straight from a wrapper without any provider.
	 */
	public static StatusCodeErrorHandler newInstance(IGsonWrapper wrapper) {
		return new StatusCodeErrorHandler(wrapper);
	}
}
