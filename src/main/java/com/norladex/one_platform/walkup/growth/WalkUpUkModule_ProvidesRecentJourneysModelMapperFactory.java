/*
 * Dagger Factory that supplies an IRecentJourneyToSearchRequestMapper by calling
 * WalkUpUkModule.recentJourneysModelMapper(). Unlike the module's other factories, it also holds
 * an IStringResource provider. Each get() resolves that provider first, passes the result into the
 * module method, and then null-checks the mapper it returns, so the string resource is looked up
 * again on every call.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpUkModule_ProvidesRecentJourneysModelMapperFactory implements Factory<IRecentJourneyToSearchRequestMapper> {
  private final WalkUpUkModule module;

  private final Provider<IStringResource> stringResourceProvider;

  public WalkUpUkModule_ProvidesRecentJourneysModelMapperFactory(WalkUpUkModule module, Provider<IStringResource> stringResourceProvider) {  
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public IRecentJourneyToSearchRequestMapper get() {  
    // The string resource is resolved before the module call; a NullPointerException is thrown if
    // the module returns null.
    return Preconditions.checkNotNull(module.recentJourneysModelMapper(stringResourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRecentJourneyToSearchRequestMapper> create(WalkUpUkModule module, Provider<IStringResource> stringResourceProvider) {  
    return new WalkUpUkModule_ProvidesRecentJourneysModelMapperFactory(module, stringResourceProvider);
  }
}
