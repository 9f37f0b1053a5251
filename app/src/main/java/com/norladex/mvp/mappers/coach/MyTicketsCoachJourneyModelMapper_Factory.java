/*
 * A Dagger factory that builds a new MyTicketsCoachJourneyModelMapper on each get call. It pulls
 * the leg mapper and the changes mapper from the two providers it holds.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsCoachJourneyModelMapper_Factory implements Factory<MyTicketsCoachJourneyModelMapper> {
  private final Provider<IMyTicketsCoachJourneyLegModelMapper> legModelMapperProvider;

  private final Provider<JourneyChangesModelMapper> journeyChangesModelMapperProvider;

  public MyTicketsCoachJourneyModelMapper_Factory(
      Provider<IMyTicketsCoachJourneyLegModelMapper> legModelMapperProvider,
      Provider<JourneyChangesModelMapper> journeyChangesModelMapperProvider) {
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider is stored and fails later, at get.
    assert legModelMapperProvider != null;
    this.legModelMapperProvider = legModelMapperProvider;
    assert journeyChangesModelMapperProvider != null;
    this.journeyChangesModelMapperProvider = journeyChangesModelMapperProvider;
  }

  @Override
  public MyTicketsCoachJourneyModelMapper get() {
    // Each get asks both providers again, so whether the dependencies are shared between mappers
    // depends on how those providers are scoped.
    return new MyTicketsCoachJourneyModelMapper(
        legModelMapperProvider.get(), journeyChangesModelMapperProvider.get());
  }

  /**
   * Unlike the leg mapper factory, this returns a new factory on each call because it captures the
   * providers it is given.
   */
  public static Factory<MyTicketsCoachJourneyModelMapper> create(
      Provider<IMyTicketsCoachJourneyLegModelMapper> legModelMapperProvider,
      Provider<JourneyChangesModelMapper> journeyChangesModelMapperProvider) {
    return new MyTicketsCoachJourneyModelMapper_Factory(
        legModelMapperProvider, journeyChangesModelMapperProvider);
  }
}
