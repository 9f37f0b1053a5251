/*
 * Dagger factory that supplies the IDeviceFingerprintProvider binding. It delegates to
 * AppModule.provideDeviceFingerprintProvider(), and create() returns a single shared factory.
 */
package com.norladex.di;

import com.norladex.providers.IDeviceFingerprintProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDeviceFingerprintProviderFactory implements Factory {
	private static final AppModule_ProvideDeviceFingerprintProviderFactory instance = new AppModule_ProvideDeviceFingerprintProviderFactory();

	@Override
	public Object get() {
		return getDeviceFingerprintProvider();
	}

	public IDeviceFingerprintProvider getDeviceFingerprintProvider() {
		// A null from the module fails here with a NullPointerException and this message.
		return Preconditions.checkNotNull(AppModule.provideDeviceFingerprintProvider(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideDeviceFingerprintProviderFactory create() {
		return instance;
	}

	/**
	 * Same lookup and null check as the instance method, reachable without a factory instance.
	 */
	public static IDeviceFingerprintProvider provideDeviceFingerprintProvider() {
		return Preconditions.checkNotNull(AppModule.provideDeviceFingerprintProvider(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
