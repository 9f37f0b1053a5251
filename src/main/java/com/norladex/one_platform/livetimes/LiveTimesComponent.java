package com.norladex.one_platform.livetimes;

import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(modules = {
		LiveTimesModule.class,
}, dependencies = {
		BaseAppComponent.class,
})

public interface LiveTimesComponent extends BaseLiveTimesComponent {
	// Injects the fragment's presenter. It is shared per component instance because of
	// @FragmentViewScope.
	void inject(@NonNull LiveTimesFragment view);

	@Component.Builder
	interface Builder extends BaseLiveTimesComponent.Builder<LiveTimesComponent, Builder> {

		/**
		 * Adds the contract view to the base bindings. build() rejects the component if this is
		 * never called.
		 */
		@BindsInstance
		Builder bindContractView(@NonNull LiveTimesContract.View view);

	}
}
