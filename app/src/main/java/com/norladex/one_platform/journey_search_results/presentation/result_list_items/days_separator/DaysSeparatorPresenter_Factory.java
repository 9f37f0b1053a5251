/*
 * Makes a DaysSeparatorPresenter around the view returned by the view provider, building a new
 * presenter each time get() is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DaysSeparatorPresenter_Factory implements Factory<DaysSeparatorPresenter> {
    public final Provider<DaysSeparatorContract.View> viewProvider;

    public DaysSeparatorPresenter_Factory(Provider<DaysSeparatorContract.View> provider) {
        this.viewProvider = provider;
    }

    @Override
    public DaysSeparatorPresenter get() {
        return new DaysSeparatorPresenter(this.viewProvider.get());
    }
}
