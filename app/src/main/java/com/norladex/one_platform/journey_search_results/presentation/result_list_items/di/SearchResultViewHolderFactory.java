package com.norladex.one_platform.journey_search_results.presentation.result_list_items.di;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder;

import dagger.BindsInstance;

/**
 * Creates the view holder of one kind of results-list row. The adapter keeps one Builder per row
 * type, sets the parent and builds a factory for each holder it needs.
 */
public interface SearchResultViewHolderFactory {

    /**
     * Set both the parent and the layout id before build(), because the row view is inflated from
     * them.
     */
    interface Builder {
        @BindsInstance Builder parent(ViewGroup parent);
        @BindsInstance Builder layoutId(@LayoutRes int layoutId);
        SearchResultViewHolderFactory build();
    }

    SearchResultItemViewHolder createViewHolder();
}
