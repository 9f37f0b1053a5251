/*
 * Creates a RefundTriageOptionMapper from a string resource source and a help link provider. Both
 * are resolved anew on every get() call, and the result is passed positionally to the mapper's
 * constructor.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageOptionMapper_Factory implements Factory<RefundTriageOptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<HelpLinkProvider> helpLinkProvider;

  /**
   * RefundTriageActionFactory_Factory accepts this concrete factory type and calls its get() once
   * for each action factory it builds.
   */
  public RefundTriageOptionMapper_Factory(Provider<IStringResource> resourceProvider,
      HelpLinkProvider_Factory helpLinkProvider) {
    this.resourceProvider = resourceProvider;
    this.helpLinkProvider = helpLinkProvider;
  }

  @Override
  public RefundTriageOptionMapper get() {
    return new RefundTriageOptionMapper(resourceProvider.get(), helpLinkProvider.get());
  }
}
