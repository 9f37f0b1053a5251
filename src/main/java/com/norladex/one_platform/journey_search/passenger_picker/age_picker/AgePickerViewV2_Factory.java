/*
 * Dagger factory for AgePickerViewV2 that keeps providers for an Activity and a
 * PickerPresenterFactory and builds a new view from them on each get() call.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import android.app.Activity;

import com.norladex.picker.PickerPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgePickerViewV2_Factory implements Factory<AgePickerViewV2> {

    private final Provider<Activity> activityProvider;
    private final Provider<PickerPresenterFactory> pickerPresenterFactoryProvider;

    public AgePickerViewV2_Factory(Provider<Activity> activityProvider, Provider<PickerPresenterFactory> pickerPresenterFactoryProvider) {
        this.activityProvider = activityProvider;
        this.pickerPresenterFactoryProvider = pickerPresenterFactoryProvider;
    }

    public static AgePickerViewV2_Factory create(Provider<Activity> activityProvider, Provider<PickerPresenterFactory> pickerPresenterFactoryProvider) {
        return new AgePickerViewV2_Factory(activityProvider, pickerPresenterFactoryProvider);
    }

    /**
     * Builds directly from the given values, bypassing the providers; the argument order matches
     * the AgePickerViewV2 constructor it calls.
     */
    public static AgePickerViewV2 newInstance(Activity activity, PickerPresenterFactory pickerPresenterFactory) {
        return new AgePickerViewV2(activity, pickerPresenterFactory);
    }

    @Override
    public AgePickerViewV2 get() {
        // Both providers are queried anew on each call.
        return newInstance(activityProvider.get(), pickerPresenterFactoryProvider.get());
    }
}
