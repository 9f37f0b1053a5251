/*
 * Dagger factory that builds the GraphQL Retrofit service. It holds providers for a Retrofit
 * factory, a REST service configurator and Gson. On each get() it resolves all three and passes
 * them to GraphQLModule's provide method. The static helper does the module call and the null
 * check, so both the instance path and direct callers share the same rule.
 */
package com.norladex.graphql.service;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GraphQLModule_ProvideGraphQLRetrofitServiceFactory implements Factory<GraphQLRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<IRestServiceConfigurator> restServiceConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public GraphQLModule_ProvideGraphQLRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.restServiceConfiguratorProvider = restServiceConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GraphQLRetrofitService get() {
    // Each get() calls every provider again, and this class caches nothing. Whether one service is
    // shared therefore depends only on the scopes of the providers and of the binding.
    return provideGraphQLRetrofitService(retrofitFactoryProvider.get(), restServiceConfiguratorProvider.get(), gsonProvider.get());
  }

  /**
   * Only stores the three providers; none is resolved until get() runs.
   */
  public static GraphQLModule_ProvideGraphQLRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new GraphQLModule_ProvideGraphQLRetrofitServiceFactory(retrofitFactoryProvider, restServiceConfiguratorProvider, gsonProvider);
  }

  public static GraphQLRetrofitService provideGraphQLRetrofitService(
      IRetrofitFactory retrofitFactory, IRestServiceConfigurator restServiceConfigurator,
      Gson gson) {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphQLRetrofitService(retrofitFactory, restServiceConfigurator, gson));
  }
}
