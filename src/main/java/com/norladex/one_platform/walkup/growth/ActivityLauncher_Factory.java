/*
 * Supplies ActivityLauncher instances to Dagger from a provider of the Activity. get() reads that
 * provider on every call and builds a new launcher through provideInstance, while create and
 * newActivityLauncher build the factory or the launcher directly.
 */
package com.norladex.one_platform.walkup.growth;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLauncher_Factory implements Factory<ActivityLauncher> {
	private final Provider<Activity> activityProvider;

	public ActivityLauncher_Factory(Provider<Activity> activityProvider) {
		this.activityProvider = activityProvider;
	}

	@Override
	public ActivityLauncher get() {
		return provideInstance(activityProvider);
	}

	public static ActivityLauncher provideInstance(Provider<Activity> activityProvider) {
		return new ActivityLauncher(activityProvider.get());
	}

	public static ActivityLauncher_Factory create(Provider<Activity> activityProvider) {
		return new ActivityLauncher_Factory(activityProvider);
	}

	public static ActivityLauncher newActivityLauncher(Activity activity) {
		return new ActivityLauncher(activity);
	}
}
