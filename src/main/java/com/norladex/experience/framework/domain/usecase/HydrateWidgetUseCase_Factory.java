/*
 * Builds HydrateWidgetUseCase from three sources: the widget hydrator registry, the use case that
 * reads local states for a widget, and the experience analytics creator. Every get() constructs a
 * new use case; since WidgetHydratorRegistry_Factory and GetLocalStatesForWidgetUseCase_Factory
 * also construct new objects on each call, each widget use case receives its own registry and
 * local state use case.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.data.analytics.ExperienceAnalyticsCreator_Factory;
import com.norladex.experience.framework.data.contract.v2.IExperienceAnalyticsCreator;
import com.norladex.experience.framework.domain.contract.usecase.IGetLocalStatesForWidgetUseCase;
import com.norladex.experience.framework.domain.registry.WidgetHydratorRegistry;
import com.norladex.experience.framework.domain.registry.WidgetHydratorRegistry_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HydrateWidgetUseCase_Factory implements Factory<HydrateWidgetUseCase> {
  /**
   * Held as its concrete factory type, unlike the raw Provider fields below.
   */
  public final WidgetHydratorRegistry_Factory hydratorRegistryProvider;

  public final Provider localStatesUseCaseProvider;

  public final Provider analyticsCreatorProvider;

  public HydrateWidgetUseCase_Factory(
      WidgetHydratorRegistry_Factory hydratorRegistryProvider,
      GetLocalStatesForWidgetUseCase_Factory localStatesUseCaseProvider,
      ExperienceAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.hydratorRegistryProvider = hydratorRegistryProvider;
    this.localStatesUseCaseProvider = localStatesUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final HydrateWidgetUseCase get() {
    // Casts happen per argument; a provider yielding the wrong type throws ClassCastException
    // before the use case is created.
    return new HydrateWidgetUseCase((WidgetHydratorRegistry) hydratorRegistryProvider.get(),
        (IGetLocalStatesForWidgetUseCase) localStatesUseCaseProvider.get(),
        (IExperienceAnalyticsCreator) analyticsCreatorProvider.get());
  }
}
