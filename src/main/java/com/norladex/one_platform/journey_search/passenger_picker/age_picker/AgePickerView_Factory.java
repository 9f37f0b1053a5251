/*
 * Builds AgePickerView instances for dependency injection. get pulls an Activity and a
 * PickerPresenterFactory from the stored providers and passes them to the constructor, so each
 * call yields a new view. create wraps the providers in a factory, and newAgePickerView builds a
 * view directly from given values without providers.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import android.app.Activity;

import com.norladex.one_platform.common.ui.picker.PickerPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgePickerView_Factory implements Factory<AgePickerView> {
  private final Provider<Activity> activityProvider;

  private final Provider<PickerPresenterFactory> presenterFactoryProvider;

  public AgePickerView_Factory(Provider<Activity> activityProvider,
      Provider<PickerPresenterFactory> presenterFactoryProvider) {
    this.activityProvider = activityProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  @Override
  public AgePickerView get() {
    return newInstance(activityProvider, presenterFactoryProvider);
  }

  public static AgePickerView_Factory create(Provider<Activity> activityProvider,
      Provider<PickerPresenterFactory> presenterFactoryProvider) {
    return new AgePickerView_Factory(activityProvider, presenterFactoryProvider);
  }

  public static AgePickerView newInstance(Provider<Activity> activityProvider,
      Provider<PickerPresenterFactory> presenterFactoryProvider) {
    // The providers are read here, each time a view is built, not when the factory itself is made.
    return new AgePickerView(activityProvider.get(), presenterFactoryProvider.get());
  }

  public static AgePickerView newAgePickerView(Activity activity, PickerPresenterFactory presenterFactory) {
    return new AgePickerView(activity, presenterFactory);
  }
}
