/*
 * Dagger Factory that supplies ComfortClassLegPresenterFactory objects. Each get call asks the
 * provider for a Builder and passes it to newInstance, so a new factory wraps whatever Builder the
 * provider gives at that moment. create wraps a provider for graph wiring, and newInstance is the
 * direct path for code that already holds a Builder.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortClassLegPresenterFactory_Factory implements Factory<ComfortClassLegPresenterFactory> {
  public final Provider<ComfortClassOptionItemPresenterFactory.Builder> builderProvider;

  public ComfortClassLegPresenterFactory_Factory(
      Provider<ComfortClassOptionItemPresenterFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ComfortClassLegPresenterFactory get() {
    // The provider is read on every call instead of once in the constructor, so its own scoping
    // decides whether Builders are shared.
    return newInstance(builderProvider.get());
  }

  public static ComfortClassLegPresenterFactory_Factory create(
      Provider<ComfortClassOptionItemPresenterFactory.Builder> builderProvider) {
    return new ComfortClassLegPresenterFactory_Factory(builderProvider);
  }

  public static ComfortClassLegPresenterFactory newInstance(
      ComfortClassOptionItemPresenterFactory.Builder builder) {
    return new ComfortClassLegPresenterFactory(builder);
  }
}
