/*
 * Dagger factory for SessionReferenceDataServiceConfigurator. It follows the same pattern as the
 * plain configurator's factory, with a fourth provider for the session interceptor. get resolves
 * all four providers and calls the constructor, create wraps the providers, and
 * newSessionReferenceDataServiceConfigurator takes ready instances.
 */
package com.norladex.networking.referenceData;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.providers.ManifestInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class SessionReferenceDataServiceConfigurator_Factory implements Factory<SessionReferenceDataServiceConfigurator> {
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  private final Provider<ManifestInfoProvider> manifestInfoProvider;

  private final Provider<Interceptor> sessionInterceptorProvider;

  public SessionReferenceDataServiceConfigurator_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider, Provider<ManifestInfoProvider> manifestInfoProvider,
      Provider<Interceptor> sessionInterceptorProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.manifestInfoProvider = manifestInfoProvider;
    this.sessionInterceptorProvider = sessionInterceptorProvider;
  }

  @Override
  public SessionReferenceDataServiceConfigurator get() {
    // Each get resolves the providers again, so a provider without scoping yields a new
    // interceptor for every configurator.
    return provideInstance(appConfiguratorProvider, buildConfigProvider, manifestInfoProvider, sessionInterceptorProvider);
  }

  public static SessionReferenceDataServiceConfigurator provideInstance(
      Provider<AppConfigurator> appConfiguratorProvider, Provider<IBuildConfig> buildConfigProvider,
      Provider<ManifestInfoProvider> manifestInfoProvider, Provider<Interceptor> sessionInterceptorProvider) {
    // Providers are resolved left to right in constructor order: app configurator, build config,
    // manifest provider, then session interceptor.
    return new SessionReferenceDataServiceConfigurator(appConfiguratorProvider.get(), buildConfigProvider.get(), manifestInfoProvider.get(), sessionInterceptorProvider.get());
  }

  /**
   * Static entry point for obtaining a factory. It stores the providers without resolving any of
   * them.
   */
  public static SessionReferenceDataServiceConfigurator_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider, Provider<IBuildConfig> buildConfigProvider,
      Provider<ManifestInfoProvider> manifestInfoProvider, Provider<Interceptor> sessionInterceptorProvider) {
    return new SessionReferenceDataServiceConfigurator_Factory(appConfiguratorProvider, buildConfigProvider, manifestInfoProvider, sessionInterceptorProvider);
  }

  /**
   * Builds directly from resolved values, with no provider lookups.
   */
  public static SessionReferenceDataServiceConfigurator newSessionReferenceDataServiceConfigurator(final AppConfigurator appConfigurator, final IBuildConfig buildConfig, final ManifestInfoProvider manifestInfoProvider, final Interceptor sessionInterceptor) {
    return new SessionReferenceDataServiceConfigurator(appConfigurator, buildConfig, manifestInfoProvider, sessionInterceptor);
  }
}
