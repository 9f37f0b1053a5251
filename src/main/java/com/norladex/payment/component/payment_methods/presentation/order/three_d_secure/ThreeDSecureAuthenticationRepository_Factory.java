package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreeDSecureAuthenticationRepository_Factory implements Factory<ThreeDSecureAuthenticationRepository> {
	/**
	 * Wildcard type: get() yields some IDispatcherProvider subtype, and the constructor accepts
	 * only the one named factory.
	 */
	public final Provider<? extends IDispatcherProvider> dispatcherProvider;

	public final ThreeDSecureDataSource_Factory threeDSecureDataSourceFactory;

	public ThreeDSecureAuthenticationRepository_Factory(
		InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
		ThreeDSecureDataSource_Factory threeDSecureDataSourceFactory
	) {
		this.dispatcherProvider = dispatcherProvider;
		this.threeDSecureDataSourceFactory = threeDSecureDataSourceFactory;
	}

	@Override
	public ThreeDSecureAuthenticationRepository get() {
		// A new ThreeDSecureDataSource on each call, which in turn asks its provider for a
		// ThreeDSecure again.
		return new ThreeDSecureAuthenticationRepository(dispatcherProvider.get(), threeDSecureDataSourceFactory.get());
	}
}
