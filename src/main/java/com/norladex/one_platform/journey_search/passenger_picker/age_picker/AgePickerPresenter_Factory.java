/*
 * Dagger factory for AgePickerPresenter that holds providers for its three constructor arguments.
 * get() asks each provider for a value on every call and builds a fresh presenter from them.
 * newInstance builds one directly from supplied values without using the providers.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgePickerPresenter_Factory implements Factory<AgePickerPresenter> {

    private final Provider<AgePickerContract.View> viewProvider;
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

    public AgePickerPresenter_Factory(Provider<AgePickerContract.View> viewProvider, Provider<IStringResource> stringResourceProvider, Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        this.viewProvider = viewProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    }

    /**
     * Static alternative to the constructor; the three providers are stored as given and are only
     * queried later in get().
     */
    public static AgePickerPresenter_Factory create(
        Provider<AgePickerContract.View> viewProvider,
        Provider<IStringResource> stringResourceProvider,
        Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        return new AgePickerPresenter_Factory(
            viewProvider, stringResourceProvider, ageCategoryHelperProvider);
    }

    public static AgePickerPresenter newInstance(
        AgePickerContract.View agePickerView,
        IStringResource stringResource,
        AgeCategoryHelper ageCategoryHelper) {
        return new AgePickerPresenter(agePickerView, stringResource, ageCategoryHelper);
    }

    @Override
    public AgePickerPresenter get() {
        // Provider order must match the presenter's constructor: view, string resource, then age
        // category helper.
        return newInstance(
            viewProvider.get(), stringResourceProvider.get(), ageCategoryHelperProvider.get());
    }
}
