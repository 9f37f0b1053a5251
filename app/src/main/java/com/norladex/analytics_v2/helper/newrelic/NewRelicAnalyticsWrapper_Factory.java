/*
 * Dagger factory that creates a new NewRelicAnalyticsWrapper on each get(), while create() always
 * returns the same stateless factory object.
 */
package com.norladex.analytics_v2.helper.newrelic;

import dagger.internal.Factory;

public final class NewRelicAnalyticsWrapper_Factory implements Factory {
	private static final NewRelicAnalyticsWrapper_Factory instance = new NewRelicAnalyticsWrapper_Factory();

	@Override
	public Object get() {
		return newInstance();
	}

	public NewRelicAnalyticsWrapper newInstance() {
		return new NewRelicAnalyticsWrapper();
	}

	public static NewRelicAnalyticsWrapper_Factory create() {
		return instance;
	}
}
