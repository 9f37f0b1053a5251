package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure;

import dagger.internal.Factory;

public final class ThreeDSecureAuthDomainMapper_Factory implements Factory<ThreeDSecureAuthDomainMapper> {
	@Override
	public ThreeDSecureAuthDomainMapper get() {
		return new ThreeDSecureAuthDomainMapper();
	}

	public static ThreeDSecureAuthDomainMapper_Factory create() {
		// Always the same factory instance, created lazily when InstanceHolder is first loaded.
		return ThreeDSecureAuthDomainMapper_Factory.InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final ThreeDSecureAuthDomainMapper_Factory INSTANCE = new ThreeDSecureAuthDomainMapper_Factory();
	}
}
