package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure;

import com.norladex.three_d_secure.ThreeDSecure;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreeDSecureDataSource_Factory implements Factory<ThreeDSecureDataSource> {
	public final Provider<ThreeDSecure> threeDSecureProvider;

	public ThreeDSecureDataSource_Factory(Provider<ThreeDSecure> threeDSecureProvider) {
		this.threeDSecureProvider = threeDSecureProvider;
	}

	@Override
	public ThreeDSecureDataSource get() {
		// ThreeDSecure is fetched from the injected provider on each call; this factory keeps no
		// instance.
		return new ThreeDSecureDataSource(threeDSecureProvider.get());
	}
}
