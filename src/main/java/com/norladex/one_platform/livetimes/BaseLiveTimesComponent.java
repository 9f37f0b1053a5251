/*
 * Shared contract for live-times Dagger components, with a self-typed builder that binds a View,
 * an Activity and the app component before build() yields the component type C.
 */
package com.norladex.one_platform.livetimes;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.BaseAppComponent;

import dagger.BindsInstance;

public interface BaseLiveTimesComponent {

	interface Builder<C extends BaseLiveTimesComponent, B extends Builder<C, B>> {

		@BindsInstance
		B bindView(@NonNull View view);

		@BindsInstance
		B bindActivity(@NonNull Activity activity);

		B bindAppComponent(@NonNull BaseAppComponent appComponent);

		C build();
	}

}
