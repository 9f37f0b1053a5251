/*
 * Supplies DisruptionsModelMapper instances to Dagger. get and provide both build a new mapper
 * through newInstance, while create hands out one shared factory object.
 */
package com.norladex.one_platform.journey_info.view;

import dagger.internal.Factory;

public final class DisruptionsModelMapper_Factory implements Factory<DisruptionsModelMapper> {
	/**
	 * The factory holds no state, so this single instance serves every caller of create.
	 */
	private static final DisruptionsModelMapper_Factory INSTANCE = new DisruptionsModelMapper_Factory();

	@Override
	public DisruptionsModelMapper get() {
		return provide();
	}

	public DisruptionsModelMapper provide() {
		return newInstance();
	}

	public static DisruptionsModelMapper newInstance() {
		return new DisruptionsModelMapper();
	}

	public static DisruptionsModelMapper_Factory create() {
		return INSTANCE;
	}

	public static DisruptionsModelMapper createNew() {
		return new DisruptionsModelMapper();
	}
}
