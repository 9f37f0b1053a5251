/*
 * Wraps a typed View provider and builds a new ShimmerItemView from it on every get() call, so two
 * calls give two separate view holders.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShimmerItemView_Factory implements Factory<ShimmerItemView> {
    public final Provider<View> viewProvider;

    public ShimmerItemView_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShimmerItemView get() {
        return new ShimmerItemView(this.viewProvider.get());
    }
}
