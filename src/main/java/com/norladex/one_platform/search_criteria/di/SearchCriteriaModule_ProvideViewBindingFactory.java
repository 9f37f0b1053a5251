/*
 * Provides the fragment's OnePlatformSearchCriteriaFragmentBinding for Dagger by pulling the
 * SearchCriteriaFragment from its provider and passing it to provideViewBinding on the
 * SearchCriteriaModule singleton. The static provideViewBinding here wraps the module call in a
 * non-null check, so get() and direct callers go through the same check.
 */
package com.norladex.one_platform.search_criteria.di;

import com.norladex.one_platform.search_criteria.SearchCriteriaFragment;
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding belongs to com.norladex.di.FragmentViewScope. This factory still builds anew on
 * each get(), so any reuse within that scope happens outside it.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaModule_ProvideViewBindingFactory implements Factory<OnePlatformSearchCriteriaFragmentBinding> {
    public final Provider<SearchCriteriaFragment> fragmentProvider;

    public SearchCriteriaModule_ProvideViewBindingFactory(
        Provider<SearchCriteriaFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public OnePlatformSearchCriteriaFragmentBinding get() {
        // The fragment is read from the provider on each call, so each binding comes from whatever
        // fragment the provider supplies at that moment.
        return provideViewBinding(fragmentProvider.get());
    }

    public static SearchCriteriaModule_ProvideViewBindingFactory create(
        Provider<SearchCriteriaFragment> fragmentProvider) {
        return new SearchCriteriaModule_ProvideViewBindingFactory(fragmentProvider);
    }

    public static OnePlatformSearchCriteriaFragmentBinding provideViewBinding(
        SearchCriteriaFragment fragment) {
        // A null from the module becomes a NullPointerException here, so no caller receives a null
        // binding.
        return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.INSTANCE.provideViewBinding(fragment));
    }
}
