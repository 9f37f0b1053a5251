/*
 * Dagger factory that builds BusyTrainServiceConfigurator from six injected dependencies. Each
 * dependency comes from its own Provider, held in a field in constructor order. get() pulls one
 * value from every provider and passes them to newInstance, which calls the real constructor. The
 * Singleton scope is only recorded as metadata here. This class itself builds a new configurator
 * on every get(), so any single-instance behaviour has to be applied by the component that wraps
 * it.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BusyTrainServiceConfigurator_Factory implements Factory<BusyTrainServiceConfigurator> {
  /**
   * Supplies the AppConfigurator, the first constructor argument.
   */
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<IBuildConfig> configProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<UserAgentProvider> userAgentProviderProvider;

  public final Provider<ConversationIdProvider> conversationIdProviderProvider;

  /**
   * Supplies the OkHttp Interceptor, the last constructor argument. The Named qualifier metadata
   * shows that at least one dependency is resolved by name.
   */
  public final Provider<Interceptor> interceptorProvider;

  public BusyTrainServiceConfigurator_Factory(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> configProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<ConversationIdProvider> conversationIdProviderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.configuratorProvider = configuratorProvider;
    this.configProvider = configProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.conversationIdProviderProvider = conversationIdProviderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public BusyTrainServiceConfigurator get() {
    // Calls each provider's get() exactly once per call, in argument order. Two calls therefore
    // may receive different dependency instances, depending on how each provider is scoped.
    return newInstance(
        configuratorProvider.get(),
        configProvider.get(),
        localeWrapperProvider.get(),
        userAgentProviderProvider.get(),
        conversationIdProviderProvider.get(),
        interceptorProvider.get());
  }

  /**
   * Static entry point the component uses to wire providers. It only stores them and resolves
   * nothing yet.
   */
  public static BusyTrainServiceConfigurator_Factory create(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> configProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<ConversationIdProvider> conversationIdProviderProvider,
      Provider<Interceptor> interceptorProvider) {
    return new BusyTrainServiceConfigurator_Factory(
        configuratorProvider,
        configProvider,
        localeWrapperProvider,
        userAgentProviderProvider,
        conversationIdProviderProvider,
        interceptorProvider);
  }

  /** Proxies {@link BusyTrainServiceConfigurator#BusyTrainServiceConfigurator} */
  public static BusyTrainServiceConfigurator newInstance(
      AppConfigurator configurator,
      IBuildConfig config,
      ILocaleWrapper localeWrapper,
      UserAgentProvider userAgentProvider,
      ConversationIdProvider conversationIdProvider,
      Interceptor interceptor) {
    // Arguments are passed straight through, in the same order as the constructor parameters.
    return new BusyTrainServiceConfigurator(
        configurator,
        config,
        localeWrapper,
        userAgentProvider,
        conversationIdProvider,
        interceptor);
  }
}
