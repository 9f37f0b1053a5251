/*
 * Produces ComparisonServicesIntentMapper instances by pairing a Context with an
 * IServiceComparisonUkIntentFactory. The dependency graph calls create() with two providers and
 * then calls get() on the resulting factory. get() resolves both providers in constructor order
 * and passes the values through newInstance().
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.service_comparison_uk.IServiceComparisonUkIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class ComparisonServicesIntentMapper_Factory implements Factory<ComparisonServicesIntentMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IServiceComparisonUkIntentFactory> serviceComparisonUkIntentFactoryProvider;

  public ComparisonServicesIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IServiceComparisonUkIntentFactory> serviceComparisonUkIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.serviceComparisonUkIntentFactoryProvider = serviceComparisonUkIntentFactoryProvider;
  }

  @Override
  public ComparisonServicesIntentMapper get() {
    // Nothing is cached: two calls to get() yield two distinct mappers. Each is built from
    // whatever the providers return at that moment.
    return newInstance(contextProvider.get(), serviceComparisonUkIntentFactoryProvider.get());
  }

  public static ComparisonServicesIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<IServiceComparisonUkIntentFactory> serviceComparisonUkIntentFactoryProvider) {
    return new ComparisonServicesIntentMapper_Factory(contextProvider, serviceComparisonUkIntentFactoryProvider);
  }

  /**
   * Lets callers that already hold a Context and a comparison intent factory build a mapper
   * without going through providers.
   */
  public static ComparisonServicesIntentMapper newInstance(Context context,
      IServiceComparisonUkIntentFactory serviceComparisonUkIntentFactory) {
    return new ComparisonServicesIntentMapper(context, serviceComparisonUkIntentFactory);
  }
}
