/*
 * Dagger factory that builds RefundsServiceConfigurator from five providers, one per constructor
 * parameter. The factory itself caches nothing: each get() reads a fresh value from every provider
 * and constructs a new configurator. The singleton scope is recorded only as metadata here. create
 * is the static entry point matching the constructor, and newInstance builds the configurator
 * directly from ready values, skipping the providers.
 */
package com.norladex.networking.refunds;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundsServiceConfigurator_Factory implements Factory<RefundsServiceConfigurator> {
  // The five provider fields are held in the same order as the configurator's constructor
  // parameters, which get() relies on.
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  private final Provider<ILocaleWrapper> localesProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<ConversationIdProvider> conversationIdProvider;

  public RefundsServiceConfigurator_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider, Provider<ILocaleWrapper> localesProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.localesProvider = localesProvider;
    this.userAgentProvider = userAgentProvider;
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public RefundsServiceConfigurator get() {
    // Providers are read left to right in argument order, so any provider with side effects runs
    // in this sequence on every call.
    return newInstance(appConfiguratorProvider.get(), buildConfigProvider.get(), localesProvider.get(), userAgentProvider.get(), conversationIdProvider.get());
  }

  public static RefundsServiceConfigurator_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider, Provider<ILocaleWrapper> localesProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    // Wraps the given providers without reading them; nothing is resolved until get() is called.
    return new RefundsServiceConfigurator_Factory(appConfiguratorProvider, buildConfigProvider, localesProvider, userAgentProvider, conversationIdProvider);
  }

  public static RefundsServiceConfigurator newInstance(AppConfigurator configurator,
      IBuildConfig buildConfig, ILocaleWrapper locales, UserAgentProvider userAgentProvider,
      ConversationIdProvider conversationIdProvider) {
    // Passes values straight through, so a null reaches the constructor unchanged despite its
    // @NonNull annotations.
    return new RefundsServiceConfigurator(configurator, buildConfig, locales, userAgentProvider, conversationIdProvider);
  }
}
