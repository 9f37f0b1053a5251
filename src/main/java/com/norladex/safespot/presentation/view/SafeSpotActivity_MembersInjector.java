/*
 * Sets the safe spot activity's view model factory provider, writing the package-visible field
 * directly.
 */
package com.norladex.safespot.presentation.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SafeSpotActivity_MembersInjector implements MembersInjector<SafeSpotActivity> {
	public static void injectViewModelFactoryProvider(SafeSpotActivity instance,
			ViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}
}
