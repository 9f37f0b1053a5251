/*
 * Supplies the day picker's date presenter. On each get() it fetches the root view and string
 * resource and passes them to the static DateTimePickerDayModule.provideDatePresenter, which
 * builds a new presenter every time.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimePickerDayModule_ProvideDatePresenterFactory implements Factory<PickerContract.Presenter<DateTime>> {
    /**
     * The field names differ from the constructor parameters, but they hold the same two
     * providers.
     */
    private final Provider<View> rootView;

    private final Provider<IStringResource> resourceProvider;

    public DateTimePickerDayModule_ProvideDatePresenterFactory(Provider<View> rootViewProvider, Provider<IStringResource> stringsProvider)
    {
        assert rootViewProvider != null;
        this.rootView = rootViewProvider;
        assert stringsProvider != null;
        this.resourceProvider = stringsProvider;
    }

    @Override
    public PickerContract.Presenter<DateTime> get()
    {
        // The root view is fetched before the strings. A null from the module method throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(DateTimePickerDayModule.provideDatePresenter(rootView.get(), resourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PickerContract.Presenter<DateTime>> create(Provider<View> rootViewProvider, Provider<IStringResource> stringsProvider)
    {
        return new DateTimePickerDayModule_ProvideDatePresenterFactory(rootViewProvider, stringsProvider);
    }
}
