/*
 * Creates LogoManifestServiceConfigurator objects from five providers: app configuration, build
 * configuration, locale, user agent and conversation id. The constructor only stores the
 * providers. get() queries all of them on every call, in argument order, and passes the results
 * into a new configurator.
 */
package com.norladex.carrier_logos.remote.manifest.api;

import com.norladex.BuildConfigWrapper_Factory;
import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogoManifestServiceConfigurator_Factory implements Factory<LogoManifestServiceConfigurator> {
  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<? extends IBuildConfig> buildConfigProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  public final Provider<ConversationIdProvider> conversationIdProvider;

  /**
   * Takes the build configuration source as the concrete BuildConfigWrapper_Factory but keeps it
   * as a Provider of an IBuildConfig subtype, so get() depends only on that interface.
   */
  public LogoManifestServiceConfigurator_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      BuildConfigWrapper_Factory buildConfigProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public LogoManifestServiceConfigurator get() {
    return new LogoManifestServiceConfigurator(appConfiguratorProvider.get(), buildConfigProvider.get(), localeWrapperProvider.get(), userAgentProvider.get(), conversationIdProvider.get());
  }
}
