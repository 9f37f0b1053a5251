/*
 * Builds LogoManifestServiceConfigurator instances for dependency injection from providers of the
 * app configurator, build config, locale wrapper, user-agent provider and conversation-id
 * provider. create only stores the five providers. Each get() resolves all five and hands them to
 * newInstance, which constructs a new configurator, so repeated calls never share an instance
 * through this factory.
 */
package com.norladex.carrier_logos.manifest;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoManifestServiceConfigurator_Factory implements Factory<LogoManifestServiceConfigurator> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<IBuildConfig> buildConfigProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  public final Provider<ConversationIdProvider> conversationIdProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until get() is called, so constructing the
   * factory has no effect on those dependencies.
   */
  public LogoManifestServiceConfigurator_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> buildConfigProvider, Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.configuratorProvider = configuratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public LogoManifestServiceConfigurator get() {
    // Providers are resolved left to right in constructor order, once per get() call. If one
    // throws, the later ones are never asked and no configurator is built.
    return newInstance(configuratorProvider.get(), buildConfigProvider.get(), localeWrapperProvider.get(), userAgentProvider.get(), conversationIdProvider.get());
  }

  public static LogoManifestServiceConfigurator_Factory create(
      Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> buildConfigProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new LogoManifestServiceConfigurator_Factory(configuratorProvider, buildConfigProvider, localeWrapperProvider, userAgentProvider, conversationIdProvider);
  }

  /**
   * Used directly when the caller already holds the five dependencies; the arguments pass straight
   * through in the constructor's parameter order.
   */
  public static LogoManifestServiceConfigurator newInstance(AppConfigurator configurator,
      IBuildConfig buildConfig, ILocaleWrapper localeWrapper, UserAgentProvider userAgentProvider,
      ConversationIdProvider conversationIdProvider) {
    return new LogoManifestServiceConfigurator(configurator, buildConfig, localeWrapper, userAgentProvider, conversationIdProvider);
  }
}
