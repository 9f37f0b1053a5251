/*
 * Supplies the container ViewGroup for the other-ways-to-search section by pulling a View from its
 * provider and passing it to the OtherWaysToSearchContainerModule singleton. The result is marked
 * @Nullable and returned with no null check, so injection sites must accept null.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.di;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class OtherWaysToSearchContainerModule_ProvideOtherWaysToSearchContainerViewFactory implements Factory<ViewGroup> {
    // The View is fetched anew on every get(), so the container is looked up from whatever view
    // the provider currently supplies.
    public final Provider<View> viewProvider;

    public OtherWaysToSearchContainerModule_ProvideOtherWaysToSearchContainerViewFactory(
        Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    @Nullable
    public ViewGroup get() {
        return provideContainerView(viewProvider.get());
    }

    public static OtherWaysToSearchContainerModule_ProvideOtherWaysToSearchContainerViewFactory create(
        Provider<View> viewProvider) {
        return new OtherWaysToSearchContainerModule_ProvideOtherWaysToSearchContainerViewFactory(viewProvider);
    }

    @Nullable
    public static ViewGroup provideContainerView(View view) {
        return OtherWaysToSearchContainerModule.INSTANCE.provideOtherWaysToSearchContainerView(view);
    }
}
