/*
 * Builds the vertical spacing decoration for the search result list. Each get call takes a
 * dimension source from the resource provider, reads the large vertical margin as a pixel size,
 * and hands that single number to a new decoration.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.feature.base.R;
import com.norladex.mvp.utils.resources.DimensionResourceWrapper;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchResultVerticalSpaceItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportListModule_ProvideSearchResultVerticalSpaceItemDecorationFactory implements Factory<SearchResultVerticalSpaceItemDecoration> {
  public final Provider resourceProvider;

  public TransportListModule_ProvideSearchResultVerticalSpaceItemDecorationFactory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SearchResultVerticalSpaceItemDecoration get() {
    IDimensionResource resource = (IDimensionResource) resourceProvider.get();
    int marginVerticalLarge = R.dimen.margin_vertical_large;
    // The cast requires the provider to supply a DimensionResourceWrapper; any other
    // IDimensionResource implementation throws ClassCastException here.
    int verticalSpace = ((DimensionResourceWrapper) resource).getDimensionPixelSize(marginVerticalLarge);
    return new SearchResultVerticalSpaceItemDecoration(verticalSpace);
  }
}
