/*
 * Dagger factory for the search criteria top app bar View, recorded under FragmentViewScope with
 * the SearchCriteriaTopAppBarView and Root qualifiers. get() takes the View from its provider and
 * hands it to SearchCriteriaModule's companion, and that result becomes the bound View.
 */
package com.norladex.one_platform.search_criteria.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({"com.norladex.one_platform.search_criteria.top_app_bar.SearchCriteriaTopAppBarView", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class SearchCriteriaModule_ProvideTopAppBarViewFactory implements Factory<View> {
    public final Provider<View> viewProvider;

    public SearchCriteriaModule_ProvideTopAppBarViewFactory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public View get() {
        return provideTopAppBarView(this.viewProvider.get());
    }

    public static SearchCriteriaModule_ProvideTopAppBarViewFactory create(Provider<View> viewProvider) {
        return new SearchCriteriaModule_ProvideTopAppBarViewFactory(viewProvider);
    }

    public static View provideTopAppBarView(View view) {
        // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so
        // a missing top app bar fails at injection instead of later in the fragment.
        return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.Companion.provideTopAppBarView(view));
    }
}
