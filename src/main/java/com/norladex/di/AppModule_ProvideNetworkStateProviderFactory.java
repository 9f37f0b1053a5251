/*
 * Dagger factory that provides an InternetConnectivityChangeReceiver. It obtains a Context from
 * the provider on each get() and passes it to AppModule.provideNetworkStateProvider().
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.broadcastreceivers.InternetConnectivityChangeReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkStateProviderFactory implements Factory {
	/**
	 * The Context comes from this provider at request time, so each get() uses whatever Context
	 * the provider returns then.
	 */
	private final Provider<Context> contextProvider;

	@Override
	public Object get() {
		return getInternetConnectivityChangeReceiver();
	}

	public AppModule_ProvideNetworkStateProviderFactory(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	public InternetConnectivityChangeReceiver getInternetConnectivityChangeReceiver() {
		// The module's result is checked, so a null throws a NullPointerException with this
		// message.
		return Preconditions.checkNotNull(AppModule.provideNetworkStateProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * A new factory is made for each call because each factory holds its own provider.
	 */
	public static AppModule_ProvideNetworkStateProviderFactory create(Provider<Context> contextProvider) {
		return new AppModule_ProvideNetworkStateProviderFactory(contextProvider);
	}

	/**
	 * Static variant for a caller with a Context in hand; it calls
	 * AppModule.provideNetworkStateProvider and applies the same check.
	 */
	public static InternetConnectivityChangeReceiver provideInternetConnectivityChangeReceiver(Context context) {
		return Preconditions.checkNotNull(AppModule.provideNetworkStateProvider(context), "Cannot return null from a non-@Nullable @Provides method");
	}
}
