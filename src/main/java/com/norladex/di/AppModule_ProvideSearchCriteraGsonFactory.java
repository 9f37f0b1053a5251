/*
 * Dagger factory for the IGsonWrapper built by AppModule.provideSearchCriteraGson(). Each get()
 * first resolves an IInstantProvider from the injected provider, then passes it to the module
 * method.
 */
package com.norladex.di;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchCriteraGsonFactory implements Factory {
	/**
	 * Resolved on each get(), so the instant provider is fetched when the wrapper is requested,
	 * not when the factory is built.
	 */
	private final Provider<IInstantProvider> instantProvider;

	@Override
	public Object get() {
		return getGsonWrapper();
	}

	public AppModule_ProvideSearchCriteraGsonFactory(Provider<IInstantProvider> instantProvider) {
		this.instantProvider = instantProvider;
	}

	public IGsonWrapper getGsonWrapper() {
		// The module result is null-checked; a null throws a NullPointerException with this
		// message.
		return Preconditions.checkNotNull(AppModule.provideSearchCriteraGson(instantProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Returns a new factory, since each holds its own instant provider.
	 */
	public static AppModule_ProvideSearchCriteraGsonFactory create(Provider<IInstantProvider> instantProvider) {
		return new AppModule_ProvideSearchCriteraGsonFactory(instantProvider);
	}

	/**
	 * Static variant that takes an IInstantProvider directly, with the same null check.
	 */
	public static IGsonWrapper provideGsonWrapper(IInstantProvider instantProvider) {
		return Preconditions.checkNotNull(AppModule.provideSearchCriteraGson(instantProvider), "Cannot return null from a non-@Nullable @Provides method");
	}
}
