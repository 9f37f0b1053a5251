/*
 * Dagger-generated factory for MobileGatewayV5Configurator that stores one provider per
 * constructor parameter. Each get call reads all six providers in parameter order and passes the
 * values to newInstance, which calls the constructor. Singleton scoping is recorded here only as
 * metadata; keeping a single instance is left to the component that uses this factory.
 */
package com.norladex.one_platform.common.api;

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

/**
 * Metadata naming the scope and qualifier annotations that appear on the configurator and its
 * parameters.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MobileGatewayV5Configurator_Factory implements Factory<MobileGatewayV5Configurator> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<IBuildConfig> configProvider;

  public final Provider<Interceptor> interceptorProvider;

  public final Provider<ILocaleWrapper> wrapperProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  public final Provider<ConversationIdProvider> conversationIdProvider;

  public MobileGatewayV5Configurator_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> configProvider, Provider<Interceptor> interceptorProvider,
      Provider<ILocaleWrapper> wrapperProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.configuratorProvider = configuratorProvider;
    this.configProvider = configProvider;
    this.interceptorProvider = interceptorProvider;
    this.wrapperProvider = wrapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public MobileGatewayV5Configurator get() {
    // Calls every provider each time, so this factory itself caches nothing.
    return newInstance(configuratorProvider.get(), configProvider.get(), interceptorProvider.get(), wrapperProvider.get(), userAgentProvider.get(), conversationIdProvider.get());
  }

  /**
   * The provider order here must match the constructor parameter order.
   */
  public static MobileGatewayV5Configurator_Factory create(
      Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider,
      Provider<Interceptor> interceptorProvider, Provider<ILocaleWrapper> wrapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new MobileGatewayV5Configurator_Factory(configuratorProvider, configProvider, interceptorProvider, wrapperProvider, userAgentProvider, conversationIdProvider);
  }

  /**
   * Direct construction path that skips the providers and takes already resolved values.
   */
  public static MobileGatewayV5Configurator newInstance(AppConfigurator configurator,
      IBuildConfig config, Interceptor interceptor, ILocaleWrapper wrapper,
      UserAgentProvider userAgentProvider, ConversationIdProvider conversationIdProvider) {
    return new MobileGatewayV5Configurator(configurator, config, interceptor, wrapper, userAgentProvider, conversationIdProvider);
  }
}
