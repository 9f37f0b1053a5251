/*
 * Hands Dagger a Filters object by calling the argument-free SessionDataModule.providesFilters and
 * rejecting a null result through checkNotNullFromProvides.
 */
package garnofen.core.di.providers;

import garnofen.core.ui.modules.filters.Filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionDataModule_ProvidesFiltersFactory implements Factory<Filters> {
  private final SessionDataModule module;

  public SessionDataModule_ProvidesFiltersFactory(SessionDataModule module) {
    this.module = module;
  }

  @Override
  public Filters get() {
    return providesFilters(module);
  }

  public static SessionDataModule_ProvidesFiltersFactory create(SessionDataModule module) {
    return new SessionDataModule_ProvidesFiltersFactory(module);
  }

  public static Filters providesFilters(SessionDataModule instance) {
    Filters filters = instance.providesFilters();
    // A null from the module causes a NullPointerException here rather than a null Filters
    // reaching the code that injects it.
    Preconditions.checkNotNullFromProvides(filters);
    return filters;
  }
}
