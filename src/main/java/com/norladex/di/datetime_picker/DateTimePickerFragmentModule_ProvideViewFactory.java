/*
 * Hands Dagger the DateTimePickerFragmentContract.View that
 * DateTimePickerFragmentModule.provideView returns. Nothing is cached, so each get() calls the
 * module again and throws NullPointerException if the view is null. The assert on the module runs
 * only when assertions are enabled. With them off, a null module shows up at the first get()
 * instead.
 */
package com.norladex.di.datetime_picker;

import com.norladex.one_platform.journey_search.DateTimePickerFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateTimePickerFragmentModule_ProvideViewFactory implements Factory<DateTimePickerFragmentContract.View> {
    private final DateTimePickerFragmentModule module;

    public DateTimePickerFragmentModule_ProvideViewFactory(DateTimePickerFragmentModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public DateTimePickerFragmentContract.View get() {
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DateTimePickerFragmentContract.View> create(DateTimePickerFragmentModule module) {
        return new DateTimePickerFragmentModule_ProvideViewFactory(module);
    }
}
