/*
 * Supplies VendorMapper instances for Dagger: get() builds a new mapper each call, and create()
 * returns the shared factory from InstanceHolder.
 */
package com.norladex.one_platform.common.enums;

import dagger.internal.Factory;

public final class VendorMapper_Factory implements Factory<VendorMapper> {
	@Override
	public VendorMapper get() {
		return new VendorMapper();
	}

	public static VendorMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final VendorMapper_Factory INSTANCE = new VendorMapper_Factory();
	}
}
