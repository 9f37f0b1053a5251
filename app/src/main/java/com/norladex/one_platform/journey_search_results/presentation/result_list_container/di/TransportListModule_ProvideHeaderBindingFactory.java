/*
 * Supplies the date header's view binding by looking up the search_results_date_header child
 * inside the root View held by the provider and binding OnePlatformSearchResultsDateHeaderBinding
 * to it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.search_results.R;
import com.norladex.search_results.databinding.OnePlatformSearchResultsDateHeaderBinding;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TransportListModule_ProvideHeaderBindingFactory implements Factory<OnePlatformSearchResultsDateHeaderBinding> {
    public final Provider<View> viewProvider;

    public TransportListModule_ProvideHeaderBindingFactory(InstanceFactory<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public OnePlatformSearchResultsDateHeaderBinding get() {
        // Every call binds again against the same root rather than reusing an earlier binding.
        return OnePlatformSearchResultsDateHeaderBinding.bind(viewProvider.get()
                .findViewById(R.id.search_results_date_header));
    }
}
