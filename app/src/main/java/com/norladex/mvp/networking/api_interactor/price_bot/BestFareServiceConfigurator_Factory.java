/*
 * Dagger factory that builds BestFareServiceConfigurator from five providers. get() reads one
 * value from each provider and passes them to the static newBestFareServiceConfigurator helper,
 * which only calls the constructor. create is the static way to obtain a factory. The singleton
 * scope is recorded here only as metadata, so this class makes a new instance on every get(), and
 * any caching happens outside it.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BestFareServiceConfigurator_Factory implements Factory<BestFareServiceConfigurator> {
  /**
   * Providers are held instead of values, so each get() asks them again.
   */
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<IBuildConfig> configProvider;

  public final Provider<ILocaleWrapper> wrapperProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  public final Provider<ConversationIdProvider> conversationIdProvider;

  public BestFareServiceConfigurator_Factory(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> configProvider,
      Provider<ILocaleWrapper> wrapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.configuratorProvider = configuratorProvider;
    this.configProvider = configProvider;
    this.wrapperProvider = wrapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public BestFareServiceConfigurator get() {
    return newBestFareServiceConfigurator(
        configuratorProvider.get(),
        configProvider.get(),
        wrapperProvider.get(),
        userAgentProvider.get(),
        conversationIdProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static BestFareServiceConfigurator_Factory create(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> configProvider,
      Provider<ILocaleWrapper> wrapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new BestFareServiceConfigurator_Factory(
        configuratorProvider,
        configProvider,
        wrapperProvider,
        userAgentProvider,
        conversationIdProvider);
  }

  /**
   * Builds an instance directly from values that are already resolved, without going through any
   * provider.
   */
  public static BestFareServiceConfigurator newBestFareServiceConfigurator(
      AppConfigurator configurator,
      IBuildConfig config,
      ILocaleWrapper wrapper,
      UserAgentProvider userAgentProvider,
      ConversationIdProvider conversationIdProvider) {
    return new BestFareServiceConfigurator(
        configurator, config, wrapper, userAgentProvider, conversationIdProvider);
  }
}
