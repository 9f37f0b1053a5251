/*
 * Supplies DisplayDomainMapper instances for Dagger: get() builds a new mapper each call, and
 * create() returns the single factory held in InstanceHolder.
 */
package com.norladex.one_platform.common.display.mapper;

import dagger.internal.Factory;

public final class DisplayDomainMapper_Factory implements Factory<DisplayDomainMapper> {
	@Override
	public DisplayDomainMapper get() {
		return new DisplayDomainMapper();
	}

	public static DisplayDomainMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final DisplayDomainMapper_Factory INSTANCE = new DisplayDomainMapper_Factory();
	}
}
