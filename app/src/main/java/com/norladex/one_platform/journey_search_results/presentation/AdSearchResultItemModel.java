/*
 * List item model for search results that also carries a GoogleAdvertModel, marked as never null.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.ads.google_ad.GoogleAdvertModel;

import org.jetbrains.annotations.NotNull;

public interface AdSearchResultItemModel extends ISearchResultItemModel {
    @NotNull
    GoogleAdvertModel getAdvertModel();
}
