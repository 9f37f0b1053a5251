/*
 * Lets the component build the mobile journey service. get() resolves eight dependencies: the
 * application, an SDK builder, build and app configuration, the locale wrapper, Gson, and the user
 * agent and conversation id providers. It passes them in a fixed order to provideInstance, which
 * delegates to ServiceAPIModule.provideMobileJourneyService and refuses a null result. Building
 * the factory through the constructor or create() only stores the providers, and nothing is
 * resolved until get().
 */
package com.norladex.di;

import android.app.Application;

import co.ixbenia.sdk.IxbeNiaSDK;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.networking.mobile_gateway.UserAgentProvider;
import com.norladex.networking.mobile_journeys.IMobileJourneyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only. The class holds no service of its own, so every get() call
 * runs the module method again and builds from whatever the providers return at that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceAPIModule_ProvideMobileJourneyServiceFactory implements Factory<IMobileJourneyService> {
  public final Provider<Application> applicationProvider;

  /**
   * A IxbeNia builder, not a built SDK, is passed through; whether the same builder is shared
   * depends on its binding's scope.
   */
  public final Provider<IxbeNiaSDK.Builder> ixbeNiaBuilderProvider;

  public final Provider<IBuildConfig> buildConfigProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<UserAgentProvider> userAgentProviderProvider;

  public final Provider<ConversationIdProvider> conversationIdProviderProvider;

  public ServiceAPIModule_ProvideMobileJourneyServiceFactory(
      Provider<Application> applicationProvider,
      Provider<IxbeNiaSDK.Builder> ixbeNiaBuilderProvider,
      Provider<IBuildConfig> buildConfigProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<Gson> gsonProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<ConversationIdProvider> conversationIdProviderProvider) {
    // Assigning the providers does not call them, so no dependency is created or checked while the
    // factory itself is being built.
    this.applicationProvider = applicationProvider;
    this.ixbeNiaBuilderProvider = ixbeNiaBuilderProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.gsonProvider = gsonProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.conversationIdProviderProvider = conversationIdProviderProvider;
  }

  @Override
  public IMobileJourneyService get() {
    // All eight dependencies are resolved before the module method runs. A provider that throws
    // therefore stops construction before any service work starts, and each call repeats all eight
    // lookups.
    return provideInstance(applicationProvider.get(), ixbeNiaBuilderProvider.get(), buildConfigProvider.get(), appConfiguratorProvider.get(), localeWrapperProvider.get(), gsonProvider.get(), userAgentProviderProvider.get(), conversationIdProviderProvider.get());
  }

  public static ServiceAPIModule_ProvideMobileJourneyServiceFactory create(
      Provider<Application> applicationProvider,
      Provider<IxbeNiaSDK.Builder> ixbeNiaBuilderProvider,
      Provider<IBuildConfig> buildConfigProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<Gson> gsonProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<ConversationIdProvider> conversationIdProviderProvider) {
    // Mirrors the constructor and adds no checks of its own, so a null provider surfaces only when
    // get() is called.
    return new ServiceAPIModule_ProvideMobileJourneyServiceFactory(applicationProvider, ixbeNiaBuilderProvider, buildConfigProvider, appConfiguratorProvider, localeWrapperProvider, gsonProvider, userAgentProviderProvider, conversationIdProviderProvider);
  }

  /**
   * Can be called directly with values that are already resolved, which skips the providers
   * entirely.
   */
  public static IMobileJourneyService provideInstance(Application application,
      IxbeNiaSDK.Builder ixbeNiaBuilder,
      IBuildConfig buildConfig,
      AppConfigurator appConfigurator,
      ILocaleWrapper localeWrapper, Gson gson,
      UserAgentProvider userAgentProvider,
      ConversationIdProvider conversationIdProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get() never receive a null service.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideMobileJourneyService(application, ixbeNiaBuilder, buildConfig, appConfigurator, localeWrapper, gson, userAgentProvider, conversationIdProvider));
  }
}
