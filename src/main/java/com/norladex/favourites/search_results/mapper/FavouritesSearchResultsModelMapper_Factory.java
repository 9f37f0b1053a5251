/*
 * Assembles a FavouritesSearchResultsModelMapper from eight collaborators: instant formatting,
 * real-time stop status, leg status colour, platform models, leg models, checkout models, strings
 * and the favourites decider. Most arrive as specific Dagger factories, and only the formatter and
 * the string resource are plain providers. Every get() builds a new mapper. The checkout factory,
 * and the unsellable-reason factory beneath it, also build new objects on each call. As a result,
 * one get() here yields a fresh checkout mapper that holds its own fresh unsellable-reason mapper.
 */
package com.norladex.favourites.search_results.mapper;

import com.norladex.favourites.decider.FavouritesDecider;
import com.norladex.favourites.decider.FavouritesDecider_Factory;
import com.norladex.journey_info_card.mapper.JourneyLegModelMapper;
import com.norladex.journey_info_card.mapper.JourneyLegModelMapper_Factory;
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper;
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper_Factory;
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper;
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper_Factory;
import com.norladex.journey_info_card.mapper.JourneyPlatformModelMapper;
import com.norladex.journey_info_card.mapper.JourneyPlatformModelMapper_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultsModelMapper_Factory implements Factory<FavouritesSearchResultsModelMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<JourneyLegRealTimeStopStatusMapper> realTimeStopStatusMapperProvider;

  public final Provider<JourneyLegStatusColorMapper> legStatusColorMapperProvider;

  public final Provider<JourneyPlatformModelMapper> platformModelMapperProvider;

  public final Provider<JourneyLegModelMapper> legModelMapperProvider;

  /**
   * The only field typed as its concrete factory, so the checkout mapper always comes straight
   * from FavouritesSearchResultCheckoutModelMapper_Factory with no other binding in between.
   */
  public final FavouritesSearchResultCheckoutModelMapper_Factory checkoutModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<FavouritesDecider> deciderProvider;

  public FavouritesSearchResultsModelMapper_Factory(Provider<IInstantFormatter> formatterProvider,
      JourneyLegRealTimeStopStatusMapper_Factory realTimeStopStatusMapperProvider,
      JourneyLegStatusColorMapper_Factory legStatusColorMapperProvider,
      JourneyPlatformModelMapper_Factory platformModelMapperProvider,
      JourneyLegModelMapper_Factory legModelMapperProvider,
      FavouritesSearchResultCheckoutModelMapper_Factory checkoutModelMapperProvider,
      Provider<IStringResource> resourceProvider,
      FavouritesDecider_Factory deciderProvider) {
    this.formatterProvider = formatterProvider;
    this.realTimeStopStatusMapperProvider = realTimeStopStatusMapperProvider;
    this.legStatusColorMapperProvider = legStatusColorMapperProvider;
    this.platformModelMapperProvider = platformModelMapperProvider;
    this.legModelMapperProvider = legModelMapperProvider;
    this.checkoutModelMapperProvider = checkoutModelMapperProvider;
    this.resourceProvider = resourceProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public FavouritesSearchResultsModelMapper get() {
    // One call resolves all eight dependencies in constructor order. The checkout dependency alone
    // triggers a nested chain of two further constructions.
    return new FavouritesSearchResultsModelMapper(formatterProvider.get(), realTimeStopStatusMapperProvider.get(), legStatusColorMapperProvider.get(), platformModelMapperProvider.get(), legModelMapperProvider.get(), checkoutModelMapperProvider.get(), resourceProvider.get(), deciderProvider.get());
  }
}
