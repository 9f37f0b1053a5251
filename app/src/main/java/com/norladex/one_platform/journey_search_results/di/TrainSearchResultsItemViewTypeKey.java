/*
 * Dagger map-key annotation for provider methods: each annotated method's entry in a multibound
 * map is keyed by the ISearchResultItemModel.Type given in type().
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
public @interface TrainSearchResultsItemViewTypeKey {
	ISearchResultItemModel.Type type();
}
