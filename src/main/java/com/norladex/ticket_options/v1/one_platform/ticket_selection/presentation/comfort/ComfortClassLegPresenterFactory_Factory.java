/*
 * A Dagger Factory for ComfortClassLegPresenterFactory. On each get call it takes an option item
 * presenter builder from its one provider and passes it to the constructor. create wraps the
 * provider without calling it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    // The provider is asked again on every call, so each leg factory gets whatever builder
    // instance the provider supplies at that moment.
    return newInstance(builderProvider.get());
  }

  public static ComfortClassLegPresenterFactory_Factory create(
      Provider<ComfortClassOptionItemPresenterFactory.Builder> builderProvider) {
    return new ComfortClassLegPresenterFactory_Factory(builderProvider);
  }

  public static ComfortClassLegPresenterFactory newInstance(
      ComfortClassOptionItemPresenterFactory.Builder builder) {
    // Builds the leg factory straight from the given builder, with no provider involved.
    return new ComfortClassLegPresenterFactory(builder);
  }
}
