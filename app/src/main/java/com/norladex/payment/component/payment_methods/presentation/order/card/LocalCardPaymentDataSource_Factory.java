package com.norladex.payment.component.payment_methods.presentation.order.card;

import dagger.internal.Factory;

public final class LocalCardPaymentDataSource_Factory implements Factory<LocalCardPaymentDataSource> {
	@Override
	public LocalCardPaymentDataSource get() {
		return new LocalCardPaymentDataSource();
	}

	public static LocalCardPaymentDataSource_Factory create() {
		// Always one shared factory, yet each get() on it still returns a new
		// LocalCardPaymentDataSource.
		return LocalCardPaymentDataSource_Factory.InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final LocalCardPaymentDataSource_Factory INSTANCE = new LocalCardPaymentDataSource_Factory();
	}
}
