/*
 * Creates a DaysSeparatorView around the View supplied by its provider, making a new wrapper on
 * every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DaysSeparatorView_Factory implements Factory<DaysSeparatorView> {
    public final Provider<View> viewProvider;

    public DaysSeparatorView_Factory(Provider<View> provider) {
        this.viewProvider = provider;
    }

    @Override
    public DaysSeparatorView get() {
        return new DaysSeparatorView(this.viewProvider.get());
    }
}
