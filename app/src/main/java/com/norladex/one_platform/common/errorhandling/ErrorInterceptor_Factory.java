/*
 * Supplies ErrorInterceptor instances for Dagger: get() builds a new interceptor on every call,
 * and create() returns the single factory held in InstanceHolder.
 */
package com.norladex.one_platform.common.errorhandling;

import dagger.internal.Factory;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
	@Override
	public ErrorInterceptor get() {
		return new ErrorInterceptor();
	}

	public static ErrorInterceptor_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final ErrorInterceptor_Factory INSTANCE = new ErrorInterceptor_Factory();
	}
}
