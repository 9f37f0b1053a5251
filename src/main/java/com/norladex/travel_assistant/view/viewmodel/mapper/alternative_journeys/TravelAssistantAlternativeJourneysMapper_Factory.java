/*
 * Builds TravelAssistantAlternativeJourneysMapper objects from two carrier logo mappers, a search
 * result logo mapper and a monochromatic one, pulled from their providers at each get() call. The
 * constructor pins both providers to their concrete factory classes, while the fields keep
 * wildcard Provider types.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.alternative_journeys;

import com.norladex.carrier_logos.mapper.IMonochromaticLogoMapper;
import com.norladex.carrier_logos.mapper.ISearchResultCarrierLogoMapper;
import com.norladex.carrier_logos.mapper.MonochromaticLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.SearchResultCarrierLogoMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantAlternativeJourneysMapper_Factory implements Factory<TravelAssistantAlternativeJourneysMapper> {
  public final Provider<? extends ISearchResultCarrierLogoMapper> searchResultCarrierLogoMapperProvider;

  public final Provider<? extends IMonochromaticLogoMapper> monochromaticLogoMapperProvider;

  public TravelAssistantAlternativeJourneysMapper_Factory(
      SearchResultCarrierLogoMapper_Factory searchResultCarrierLogoMapperProvider,
      MonochromaticLogoMapper_Factory monochromaticLogoMapperProvider) {
    this.searchResultCarrierLogoMapperProvider = searchResultCarrierLogoMapperProvider;
    this.monochromaticLogoMapperProvider = monochromaticLogoMapperProvider;
  }

  @Override
  public final TravelAssistantAlternativeJourneysMapper get() {
    // Each call fetches both logo mappers afresh, and the search result logo mapper is passed
    // first.
    return new TravelAssistantAlternativeJourneysMapper(searchResultCarrierLogoMapperProvider.get(), monochromaticLogoMapperProvider.get());
  }
}
