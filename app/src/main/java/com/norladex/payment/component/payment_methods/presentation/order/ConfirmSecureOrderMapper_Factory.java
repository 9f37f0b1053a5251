package com.norladex.payment.component.payment_methods.presentation.order;

import dagger.internal.Factory;

public final class ConfirmSecureOrderMapper_Factory implements Factory<ConfirmSecureOrderMapper> {
	@Override
	public ConfirmSecureOrderMapper get() {
		// A new mapper on every call; the factory holds no state to share.
		return new ConfirmSecureOrderMapper();
	}

	public static ConfirmSecureOrderMapper_Factory create() {
		// Always returns the same factory; the JVM initialises InstanceHolder once, on its first
		// access, so no locking is needed.
		return ConfirmSecureOrderMapper_Factory.InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final ConfirmSecureOrderMapper_Factory INSTANCE = new ConfirmSecureOrderMapper_Factory();
	}
}
