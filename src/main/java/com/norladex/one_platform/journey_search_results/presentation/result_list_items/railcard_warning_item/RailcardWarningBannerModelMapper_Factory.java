/*
 * Builds a RailcardWarningBannerModelMapper from a warning model mapper and an applied discount
 * cards mapper. Both are taken from their concrete factories on each get(), so each banner mapper
 * gets a newly built model mapper, along with the whole chain of dependencies that factory builds.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import com.norladex.one_platform.journey_search_results.presentation.AppliedDiscountCardsMapper_Factory;

import dagger.internal.Factory;

public final class RailcardWarningBannerModelMapper_Factory implements Factory<RailcardWarningBannerModelMapper> {
  public final RailcardWarningModelMapper_Factory modelMapperProvider;

  public final AppliedDiscountCardsMapper_Factory appliedCardsMapperProvider;

  public RailcardWarningBannerModelMapper_Factory(
      RailcardWarningModelMapper_Factory modelMapperProvider,
      AppliedDiscountCardsMapper_Factory appliedCardsMapperProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.appliedCardsMapperProvider = appliedCardsMapperProvider;
  }

  /**
   * The model mapper is built first, then the applied cards mapper.
   */
  @Override
  public RailcardWarningBannerModelMapper get() {
    return new RailcardWarningBannerModelMapper(modelMapperProvider.get(), appliedCardsMapperProvider.get());
  }
}
