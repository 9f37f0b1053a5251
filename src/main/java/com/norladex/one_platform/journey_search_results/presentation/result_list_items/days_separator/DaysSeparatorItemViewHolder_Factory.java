/*
 * Creates a DaysSeparatorItemViewHolder from a View and a days separator presenter, fetched from
 * their providers in that order on each get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DaysSeparatorItemViewHolder_Factory implements Factory<DaysSeparatorItemViewHolder> {
    public final Provider<DaysSeparatorContract.Presenter> presenterProvider;
    public final Provider<View> viewProvider;

    public DaysSeparatorItemViewHolder_Factory(Provider<View> provider, Provider<DaysSeparatorContract.Presenter> provider2) {
        this.viewProvider = provider;
        this.presenterProvider = provider2;
    }

    @Override
    public DaysSeparatorItemViewHolder get() {
        return new DaysSeparatorItemViewHolder(this.viewProvider.get(), this.presenterProvider.get());
    }
}
