/*
 * Dagger map key for binding methods: each method's Type value becomes its entry's key in a
 * multibound map over ISearchResultItemModel.Type.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target({ElementType.METHOD})
public @interface SearchResultsItemViewTypeKey {
    ISearchResultItemModel.Type value();
}
