/*
 * Dagger factory for IInitializerNotifier. Unlike the static-module factories, it keeps an
 * AppModule instance and calls that module's provideInitializerNotifier() on each get().
 */
package com.norladex.di;

import com.norladex.mvp.initialisation.IInitializerNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInitializerNotifierFactory implements Factory {
	/**
	 * Module instance whose provideInitializerNotifier() supplies the value; it is fixed at
	 * construction.
	 */
	private final AppModule module;

	@Override
	public Object get() {
		return getInitializerNotifier();
	}

	public AppModule_ProvideInitializerNotifierFactory(AppModule module) {
		this.module = module;
	}

	public IInitializerNotifier getInitializerNotifier() {
		// A null from the module throws a NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideInitializerNotifier(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Builds a new factory for each call, because each factory is tied to the module passed in.
	 */
	public static AppModule_ProvideInitializerNotifierFactory create(AppModule module) {
		return new AppModule_ProvideInitializerNotifierFactory(module);
	}

	/**
	 * Static form that takes the module directly and applies the same null check.
	 */
	public static IInitializerNotifier provideInitializerNotifier(AppModule instance) {
		return Preconditions.checkNotNull(instance.provideInitializerNotifier(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
