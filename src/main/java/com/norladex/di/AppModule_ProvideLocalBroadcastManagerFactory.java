/*
 * Dagger factory for ILocalBroadcastManager. It resolves a Context from the injected provider on
 * each get() and passes it to AppModule.provideLocalBroadcastManager(), rejecting a null result.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocalBroadcastManagerFactory implements Factory {
	/**
	 * The Context is read from this provider when the value is requested, not when the factory is
	 * built.
	 */
	private final Provider<Context> contextProvider;

	@Override
	public Object get() {
		return getLocalBroadcastManager();
	}

	public AppModule_ProvideLocalBroadcastManagerFactory(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	public ILocalBroadcastManager getLocalBroadcastManager() {
		// The provider is queried on every call, then the module result is checked; a null throws
		// a NullPointerException with this message.
		return Preconditions.checkNotNull(AppModule.provideLocalBroadcastManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Returns a new factory, since each one holds its own Context provider.
	 */
	public static AppModule_ProvideLocalBroadcastManagerFactory create(Provider<Context> contextProvider) {
		return new AppModule_ProvideLocalBroadcastManagerFactory(contextProvider);
	}

	/**
	 * Static variant for a caller that already has a Context; the null check is the same.
	 */
	public static ILocalBroadcastManager provideLocalBroadcastManager(Context context) {
		return Preconditions.checkNotNull(AppModule.provideLocalBroadcastManager(context), "Cannot return null from a non-@Nullable @Provides method");
	}
}
