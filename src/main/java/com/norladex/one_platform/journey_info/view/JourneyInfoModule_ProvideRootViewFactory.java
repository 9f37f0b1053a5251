/*
 * Supplies the root View from a JourneyInfoModule to Dagger. get, getRootView and rootViewFrom all
 * end in provideRootView, which calls the module and rejects a null result.
 */
package com.norladex.one_platform.journey_info.view;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoModule_ProvideRootViewFactory implements Factory<View> {
	private final JourneyInfoModule module;

	@Override
	public View get() {
		return getRootView();
	}

	public JourneyInfoModule_ProvideRootViewFactory(JourneyInfoModule module) {
		this.module = module;
	}

	public View getRootView() {
		return rootViewFrom(module);
	}

	public static View rootViewFrom(JourneyInfoModule module) {
		return provideRootView(module);
	}

	public static JourneyInfoModule_ProvideRootViewFactory create(JourneyInfoModule module) {
		return new JourneyInfoModule_ProvideRootViewFactory(module);
	}

	/**
	 * checkNotNull throws NullPointerException with this message, so a null from the module fails
	 * at injection instead of later.
	 */
	public static View provideRootView(JourneyInfoModule module) {
		return Preconditions.checkNotNull(
				module.provideRootView(), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
