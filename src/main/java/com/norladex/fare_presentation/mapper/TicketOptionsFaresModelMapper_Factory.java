/*
 * Dagger factory for TicketOptionsFaresModelMapper, built from a TicketOptionsClassMapper, a
 * CheapestClassModelMapper, a SmartFareInteractor and a TicketOptionOptimizationMapper. The four
 * providers are stored untouched and only asked for values inside get, which then hands those
 * values to newInstance in constructor order. TicketOptionsClassMapper itself depends on
 * TicketOptionOptimizationMapper, so one get here can reach the optimization mapper twice:
 * directly through optimizationMapperProvider, and again inside the class mapper's own factory.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.fare_presentation.SmartFareInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFaresModelMapper_Factory implements Factory<TicketOptionsFaresModelMapper> {
  public final Provider<TicketOptionsClassMapper> classMapperProvider;

  public final Provider<CheapestClassModelMapper> cheapestClassModelMapperProvider;

  public final Provider<SmartFareInteractor> smartFareInteractorProvider;

  /**
   * This is the same type that the class mapper also receives. Whether the two end up as one
   * object is decided by the scope of the provider, not by this factory.
   */
  public final Provider<TicketOptionOptimizationMapper> optimizationMapperProvider;

  public TicketOptionsFaresModelMapper_Factory(Provider<TicketOptionsClassMapper> classMapperProvider,
      Provider<CheapestClassModelMapper> cheapestClassModelMapperProvider,
      Provider<SmartFareInteractor> smartFareInteractorProvider,
      Provider<TicketOptionOptimizationMapper> optimizationMapperProvider) {
    this.classMapperProvider = classMapperProvider;
    this.cheapestClassModelMapperProvider = cheapestClassModelMapperProvider;
    this.smartFareInteractorProvider = smartFareInteractorProvider;
    this.optimizationMapperProvider = optimizationMapperProvider;
  }

  @Override
  public TicketOptionsFaresModelMapper get() {
    // The class mapper is resolved first, so its whole dependency tree is built before the other
    // three providers are asked.
    return newInstance(classMapperProvider.get(), cheapestClassModelMapperProvider.get(), smartFareInteractorProvider.get(), optimizationMapperProvider.get());
  }

  public static TicketOptionsFaresModelMapper_Factory create(
      Provider<TicketOptionsClassMapper> classMapperProvider,
      Provider<CheapestClassModelMapper> cheapestClassModelMapperProvider,
      Provider<SmartFareInteractor> smartFareInteractorProvider,
      Provider<TicketOptionOptimizationMapper> optimizationMapperProvider) {
    return new TicketOptionsFaresModelMapper_Factory(classMapperProvider, cheapestClassModelMapperProvider, smartFareInteractorProvider, optimizationMapperProvider);
  }

  public static TicketOptionsFaresModelMapper newInstance(TicketOptionsClassMapper classMapper,
      CheapestClassModelMapper cheapestClassModelMapper, SmartFareInteractor smartFareInteractor,
      TicketOptionOptimizationMapper optimizationMapper) {
    return new TicketOptionsFaresModelMapper(classMapper, cheapestClassModelMapper, smartFareInteractor, optimizationMapper);
  }
}
