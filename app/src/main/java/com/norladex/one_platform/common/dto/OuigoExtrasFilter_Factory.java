/*
 * Supplies OuigoExtrasFilter instances for Dagger: get() builds a new filter each call, and
 * create() returns the one factory held in InstanceHolder.
 */
package com.norladex.one_platform.common.dto;

import dagger.internal.Factory;

public final class OuigoExtrasFilter_Factory implements Factory<OuigoExtrasFilter> {
	@Override
	public OuigoExtrasFilter get() {
		return new OuigoExtrasFilter();
	}

	public static OuigoExtrasFilter_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final OuigoExtrasFilter_Factory INSTANCE = new OuigoExtrasFilter_Factory();
	}
}
