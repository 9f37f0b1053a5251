/*
 * Supplies a Boolean to Dagger by calling DateTimePickerFragmentModule.provideIsReturning on every
 * get(), with nothing cached. A null result becomes a NullPointerException carrying the message
 * shown. The static create method builds an instance around a module.
 */
package com.norladex.di.datetime_picker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateTimePickerFragmentModule_ProvideIsReturningFactory implements Factory<Boolean> {
    private final DateTimePickerFragmentModule module;

    public DateTimePickerFragmentModule_ProvideIsReturningFactory(DateTimePickerFragmentModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Boolean get() {
        return Preconditions.checkNotNull(module.provideIsReturning(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Boolean> create(DateTimePickerFragmentModule module) {
        return new DateTimePickerFragmentModule_ProvideIsReturningFactory(module);
    }
}
