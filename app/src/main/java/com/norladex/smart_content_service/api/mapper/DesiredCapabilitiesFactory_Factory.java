/*
 * Builds DesiredCapabilitiesFactory objects for Dagger from an Android Context and an ABTests
 * instance. get() pulls both from their providers and passes them, in that order, to
 * provideInstance(), which calls the constructor directly.
 */
package com.norladex.smart_content_service.api.mapper;

import android.content.Context;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Application qualifier recorded here applies to a dependency of this binding; the factory
 * only receives the already-qualified provider and does no selection itself.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class DesiredCapabilitiesFactory_Factory implements Factory<DesiredCapabilitiesFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<ABTests> abTestsProvider;

  public DesiredCapabilitiesFactory_Factory(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider) {
    this.contextProvider = contextProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public DesiredCapabilitiesFactory get() {
    return provideInstance(contextProvider.get(), abTestsProvider.get());
  }

  public static DesiredCapabilitiesFactory_Factory create(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider) {
    return new DesiredCapabilitiesFactory_Factory(contextProvider, abTestsProvider);
  }

  public static DesiredCapabilitiesFactory provideInstance(Context context, ABTests abTests) {
    return new DesiredCapabilitiesFactory(context, abTests);
  }
}
