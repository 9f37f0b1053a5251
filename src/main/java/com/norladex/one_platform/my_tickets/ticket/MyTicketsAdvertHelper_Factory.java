/*
 * Dagger factory for MyTicketsAdvertHelper. It keeps a Provider of ContextProvider. On each get it
 * builds a new helper from whatever the provider returns at that call. create wraps a given
 * provider in a new factory, and newInstance builds a helper directly from a supplied
 * ContextProvider.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.mass.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsAdvertHelper_Factory implements Factory<MyTicketsAdvertHelper> {
	private final Provider<ContextProvider> contextProviderProvider;

	public MyTicketsAdvertHelper_Factory(Provider<ContextProvider> contextProviderProvider) {
		this.contextProviderProvider = contextProviderProvider;
	}

	@Override
	public MyTicketsAdvertHelper get() {
		return provideInstance(contextProviderProvider);
	}

	public static MyTicketsAdvertHelper provideInstance(Provider<ContextProvider> contextProviderProvider) {
		return new MyTicketsAdvertHelper(contextProviderProvider.get());
	}

	public static MyTicketsAdvertHelper_Factory create(Provider<ContextProvider> contextProviderProvider) {
		return new MyTicketsAdvertHelper_Factory(contextProviderProvider);
	}

	public static MyTicketsAdvertHelper newInstance(ContextProvider contextProvider) {
		return new MyTicketsAdvertHelper(contextProvider);
	}
}
