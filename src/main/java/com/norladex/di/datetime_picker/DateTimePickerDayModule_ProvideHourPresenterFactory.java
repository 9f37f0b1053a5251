/*
 * Supplies the hour picker presenter by passing the root view from its provider to the static
 * DateTimePickerDayModule.provideHourPresenter on each get(), which yields a new presenter per
 * call.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimePickerDayModule_ProvideHourPresenterFactory implements Factory<PickerContract.Presenter<Integer>> {
    private final Provider<View> rootView;

    public DateTimePickerDayModule_ProvideHourPresenterFactory(Provider<View> rootViewProvider)
    {
        // Checked only when assertions are enabled; otherwise a null provider shows up as a
        // NullPointerException on the first get().
        assert rootViewProvider != null;
        this.rootView = rootViewProvider;
    }

    @Override
    public PickerContract.Presenter<Integer> get()
    {
        return Preconditions.checkNotNull(DateTimePickerDayModule.provideHourPresenter(rootView.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PickerContract.Presenter<Integer>> create(Provider<View> rootViewProvider)
    {
        return new DateTimePickerDayModule_ProvideHourPresenterFactory(rootViewProvider);
    }
}
