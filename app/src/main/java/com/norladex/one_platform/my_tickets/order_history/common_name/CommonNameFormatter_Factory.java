/*
 * Dagger factory that builds a new CommonNameFormatter on every get, provideInstance or
 * newInstance call. The factory keeps no state, so create always returns the same shared factory
 * instance.
 */
package com.norladex.one_platform.my_tickets.order_history.common_name;

import dagger.internal.Factory;

public final class CommonNameFormatter_Factory implements Factory<CommonNameFormatter> {
	private static final CommonNameFormatter_Factory INSTANCE = new CommonNameFormatter_Factory();

	@Override
	public CommonNameFormatter get() {
		return provideInstance();
	}

	public static CommonNameFormatter provideInstance() {
		return new CommonNameFormatter();
	}

	public static CommonNameFormatter_Factory create() {
		return INSTANCE;
	}

	public static CommonNameFormatter newInstance() {
		return new CommonNameFormatter();
	}
}
