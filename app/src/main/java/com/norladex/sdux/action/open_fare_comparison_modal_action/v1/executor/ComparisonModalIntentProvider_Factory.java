/*
 * Builds a ComparisonModalIntentProvider for Dagger by pulling five dependencies from providers on
 * every get call: an Android Context, a UK service-comparison intent factory, a comparison-modal
 * intent factory and two domain mappers. The providers are stored once in the constructor and
 * never replaced. Each get() therefore asks all five afresh. Whether the resulting objects are
 * shared depends only on how those providers scope their own instances.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor;

import android.content.Context;

import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper.ComparisonDomainMapper;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper.EuComparisonDomainMapper;
import com.norladex.service_comparison_uk.IServiceComparisonUkIntentFactory;
import com.norladex.service_comparison_uk.ServiceComparisonUkIntentFactory_Factory;
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalIntentFactory_Factory;
import com.norladex.ticket_options.v1.comparison_modal.IComparisonModalIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonModalIntentProvider_Factory implements Factory<ComparisonModalIntentProvider> {
  /**
   * The provider fields are raw Provider with no type argument, so get() casts each value it
   * receives. A provider yielding the wrong type fails in get() with ClassCastException rather
   * than when the graph is wired.
   */
  public final Provider contextProvider;

  public final Provider serviceComparisonUkIntentFactoryProvider;

  public final Provider comparisonModalIntentFactoryProvider;

  public final Provider domainMapperProvider;

  public final Provider comparisonDomainMapperProvider;

  /**
   * The second and third parameters are typed as the concrete
   * ServiceComparisonUkIntentFactory_Factory and ComparisonModalIntentFactory_Factory, but they
   * are stored as plain Provider, so get() relies only on the Provider contract.
   */
  public ComparisonModalIntentProvider_Factory(Provider contextProvider,
      ServiceComparisonUkIntentFactory_Factory serviceComparisonUkIntentFactoryProvider,
      ComparisonModalIntentFactory_Factory comparisonModalIntentFactoryProvider,
      Provider domainMapperProvider,
      Provider comparisonDomainMapperProvider) {
    this.contextProvider = contextProvider;
    this.serviceComparisonUkIntentFactoryProvider = serviceComparisonUkIntentFactoryProvider;
    this.comparisonModalIntentFactoryProvider = comparisonModalIntentFactoryProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.comparisonDomainMapperProvider = comparisonDomainMapperProvider;
  }

  @Override
  public final ComparisonModalIntentProvider get() {
    // The dependencies are resolved in the same order as the constructor arguments and passed
    // straight through, so a new provider instance is built on every call.
    Context context = (Context) contextProvider.get();
    IServiceComparisonUkIntentFactory serviceComparisonUkIntentFactory = (IServiceComparisonUkIntentFactory) serviceComparisonUkIntentFactoryProvider.get();
    IComparisonModalIntentFactory comparisonModalIntentFactory = (IComparisonModalIntentFactory) comparisonModalIntentFactoryProvider.get();
    ComparisonDomainMapper domainMapper = (ComparisonDomainMapper) domainMapperProvider.get();
    EuComparisonDomainMapper comparisonDomainMapper = (EuComparisonDomainMapper) comparisonDomainMapperProvider.get();
    return new ComparisonModalIntentProvider(context, serviceComparisonUkIntentFactory, comparisonModalIntentFactory, domainMapper, comparisonDomainMapper);
  }
}
