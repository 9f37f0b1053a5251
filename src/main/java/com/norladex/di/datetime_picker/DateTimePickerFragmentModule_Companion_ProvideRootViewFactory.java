/*
 * Supplies the DateTimePickerWithMonthFragmentBinding for a DateTimePickerFragment by asking the
 * module's singleton INSTANCE, so the fragment's view binding can be injected.
 */
package com.norladex.di.datetime_picker;

import com.norladex.datetime_picker.databinding.DateTimePickerWithMonthFragmentBinding;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DateTimePickerFragmentModule_Companion_ProvideRootViewFactory implements Factory<DateTimePickerWithMonthFragmentBinding> {

    /**
     * If provideRootView returns null, checkNotNullFromProvides throws at this point instead of
     * passing a null binding on to whatever depends on it.
     */
    public static DateTimePickerWithMonthFragmentBinding provideRootView(DateTimePickerFragment fragment) {
        return (DateTimePickerWithMonthFragmentBinding) Preconditions.checkNotNullFromProvides(DateTimePickerFragmentModule.INSTANCE.provideRootView(fragment));
    }

}
