/*
 * Builds a ModifiedTriageOptionFactory on demand for dependency injection. It holds three
 * providers and, on each get() call, pulls a string resource source, a locale wrapper and a help
 * link provider from them and passes them to the constructor in that order.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModifiedTriageOptionFactory_Factory implements Factory<ModifiedTriageOptionFactory> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<HelpLinkProvider> helpLinkProvider;

  /**
   * The help link argument arrives as the concrete HelpLinkProvider_Factory but is kept as a plain
   * Provider, so only its get() is used later.
   */
  public ModifiedTriageOptionFactory_Factory(Provider<IStringResource> resourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      HelpLinkProvider_Factory helpLinkProvider) {
    this.resourceProvider = resourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.helpLinkProvider = helpLinkProvider;
  }

  @Override
  public ModifiedTriageOptionFactory get() {
    return new ModifiedTriageOptionFactory(resourceProvider.get(), localeWrapperProvider.get(), helpLinkProvider.get());
  }
}
