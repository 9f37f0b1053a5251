/*
 * Supplies LoadMoreSearchResultsComponentComposableFactory objects to Dagger with no scope or
 * qualifier: create() hands out one shared factory, and each get() builds a fresh component
 * factory through newInstance().
 */
package com.norladex.sdux.component.load_more_search_results.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadMoreSearchResultsComponentComposableFactory_Factory implements Factory<LoadMoreSearchResultsComponentComposableFactory> {
    @Override
    public LoadMoreSearchResultsComponentComposableFactory get() {
        return newInstance();
    }

    public static LoadMoreSearchResultsComponentComposableFactory_Factory create() {
        // The holder class is initialized only on first access, so the shared factory is built
        // lazily and only once.
        return InstanceHolder.INSTANCE;
    }

    public static LoadMoreSearchResultsComponentComposableFactory newInstance() {
        return new LoadMoreSearchResultsComponentComposableFactory();
    }

    public static final class InstanceHolder {
        public static final LoadMoreSearchResultsComponentComposableFactory_Factory INSTANCE = new LoadMoreSearchResultsComponentComposableFactory_Factory();

        private InstanceHolder() {}
    }
}
