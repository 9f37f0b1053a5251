/*
 * Supplies the minute picker presenter by passing the root view from its provider to the static
 * DateTimePickerDayModule.provideMinutePresenter on each get(), which yields a new presenter per
 * call.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimePickerDayModule_ProvideMinutePresenterFactory implements Factory<PickerContract.Presenter<Integer>> {
    private final Provider<View> rootView;

    public DateTimePickerDayModule_ProvideMinutePresenterFactory(Provider<View> rootViewProvider)
    {
        assert rootViewProvider != null;
        this.rootView = rootViewProvider;
    }

    @Override
    public PickerContract.Presenter<Integer> get()
    {
        // Differs from the hour factory only in that the module method looks up the minute
        // NumberPicker. A null return throws NullPointerException.
        return Preconditions.checkNotNull(DateTimePickerDayModule.provideMinutePresenter(rootView.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PickerContract.Presenter<Integer>> create(Provider<View> rootViewProvider)
    {
        return new DateTimePickerDayModule_ProvideMinutePresenterFactory(rootViewProvider);
    }
}
