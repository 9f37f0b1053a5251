/*
 * Builds OpenTicketConditionsModelMapper objects for Dagger, each given a
 * JourneyDirectionModelMapper taken from the stored provider when get() runs. It is one link in
 * the chain of factories that ends in the swap trains bottom sheet mapper factory, which receives
 * its product.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenTicketConditionsModelMapper_Factory implements Factory<OpenTicketConditionsModelMapper> {
  public final Provider<JourneyDirectionModelMapper> journeyDirectionModelMapperProvider;

  public OpenTicketConditionsModelMapper_Factory(
      Provider<JourneyDirectionModelMapper> journeyDirectionModelMapperProvider) {
    this.journeyDirectionModelMapperProvider = journeyDirectionModelMapperProvider;
  }

  @Override
  public OpenTicketConditionsModelMapper get() {
    return newInstance(journeyDirectionModelMapperProvider.get());
  }

  /**
   * Creates a new factory on each call, unlike the dependency-free factories that reuse a single
   * instance.
   */
  public static OpenTicketConditionsModelMapper_Factory create(
      Provider<JourneyDirectionModelMapper> journeyDirectionModelMapperProvider) {
    return new OpenTicketConditionsModelMapper_Factory(journeyDirectionModelMapperProvider);
  }

  public static OpenTicketConditionsModelMapper newInstance(
      JourneyDirectionModelMapper journeyDirectionModelMapper) {
    return new OpenTicketConditionsModelMapper(journeyDirectionModelMapper);
  }
}
