/*
 * Assembles SeasonSearchRequestDTOMapper from four collaborators: a connections mapper, a UK
 * discount-card mapper, a UK passengers mapper and a season delivery-option mapper. get() resolves
 * each one and passes them to the constructor in that order, creating a new request mapper per
 * call.
 */
package com.norladex.one_platform.season.api.mapping;

import com.norladex.one_platform.journey_search_results.api.DiscountCardsUKMapper;
import com.norladex.one_platform.journey_search_results.api.DiscountCardsUKMapper_Factory;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTOConnectionsMapper_Factory;
import com.norladex.one_platform.journey_search_results.api.UkPassengersDTOMapper;
import com.norladex.one_platform.journey_search_results.api.UkPassengersDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonSearchRequestDTOMapper_Factory implements Factory<SeasonSearchRequestDTOMapper> {
  /**
   * Stored as the concrete SearchRequestDTOConnectionsMapper_Factory, whereas the other three
   * fields are widened to Provider; all four are set once in the constructor and never reassigned.
   */
  public final SearchRequestDTOConnectionsMapper_Factory searchRequestDTOConnectionsMapperProvider;

  public final Provider<DiscountCardsUKMapper> discountCardsUKMapperProvider;

  public final Provider<UkPassengersDTOMapper> ukPassengersDTOMapperProvider;

  public final Provider<SeasonAllowedDeliveryOptionMethodMapper> allowedDeliveryOptionMethodMapperProvider;

  public SeasonSearchRequestDTOMapper_Factory(
      SearchRequestDTOConnectionsMapper_Factory searchRequestDTOConnectionsMapperProvider,
      DiscountCardsUKMapper_Factory discountCardsUKMapperProvider,
      UkPassengersDTOMapper_Factory ukPassengersDTOMapperProvider,
      SeasonAllowedDeliveryOptionMethodMapper_Factory allowedDeliveryOptionMethodMapperProvider) {
    this.searchRequestDTOConnectionsMapperProvider = searchRequestDTOConnectionsMapperProvider;
    this.discountCardsUKMapperProvider = discountCardsUKMapperProvider;
    this.ukPassengersDTOMapperProvider = ukPassengersDTOMapperProvider;
    this.allowedDeliveryOptionMethodMapperProvider = allowedDeliveryOptionMethodMapperProvider;
  }

  @Override
  public SeasonSearchRequestDTOMapper get() {
    // Provider calls run left to right; the delivery-option mapper comes from
    // SeasonAllowedDeliveryOptionMethodMapper_Factory, so a new instance of it is built on every
    // call.
    return new SeasonSearchRequestDTOMapper(searchRequestDTOConnectionsMapperProvider.get(), discountCardsUKMapperProvider.get(), ukPassengersDTOMapperProvider.get(), allowedDeliveryOptionMethodMapperProvider.get());
  }
}
