/*
 * Produces a new earlier-button shimmer view on each get(), built from the View the typed provider
 * returns; unlike the raw providers elsewhere, no cast is needed.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShimmerEarlierButtonView_Factory implements Factory<ShimmerEarlierButtonView> {
    public final Provider<View> viewProvider;

    public ShimmerEarlierButtonView_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShimmerEarlierButtonView get() {
        return new ShimmerEarlierButtonView(this.viewProvider.get());
    }
}
