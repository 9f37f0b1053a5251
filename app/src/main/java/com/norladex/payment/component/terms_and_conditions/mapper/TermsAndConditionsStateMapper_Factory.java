/*
 * Builds a TermsAndConditionsStateMapper for Dagger whenever get() is called. It takes the
 * string-resource source and the help-link provider from the two stored providers.
 */
package com.norladex.payment.component.terms_and_conditions.mapper;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TermsAndConditionsStateMapper_Factory implements Factory<TermsAndConditionsStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<HelpLinkProvider> helpLinkProviderProvider;

  public TermsAndConditionsStateMapper_Factory(Provider<IStringResource> resourceProvider,
      HelpLinkProvider_Factory helpLinkProviderProvider) {
    this.resourceProvider = resourceProvider;
    this.helpLinkProviderProvider = helpLinkProviderProvider;
  }

  @Override
  public TermsAndConditionsStateMapper get() {
    // Both providers are asked again on each call, so whether mappers share these dependencies
    // depends on the providers' own scoping. The argument order must match the mapper constructor:
    // resources first, then the help-link provider.
    return new TermsAndConditionsStateMapper(resourceProvider.get(), helpLinkProviderProvider.get());
  }
}
