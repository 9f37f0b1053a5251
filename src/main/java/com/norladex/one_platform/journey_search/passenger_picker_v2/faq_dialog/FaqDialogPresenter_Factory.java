/*
 * Dagger factory that builds a new FaqDialogPresenter on each get() from a view, a string resource
 * and a help-link provider.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FaqDialogPresenter_Factory implements Factory<FaqDialogPresenter> {
  public final Provider viewProvider;

  public final Provider resourceProvider;

  public final Provider helpLinkProvider;

  /**
   * The help-link argument is declared as HelpLinkProvider_Factory but kept as a raw Provider, so
   * get() casts its result to HelpLinkProvider.
   */
  public FaqDialogPresenter_Factory(Provider viewProvider,
      Provider resourceProvider, HelpLinkProvider_Factory helpLinkProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.helpLinkProvider = helpLinkProvider;
  }

  @Override
  public FaqDialogPresenter get() {
    return new FaqDialogPresenter((FaqDialogContract.View) viewProvider.get(), (IStringResource) resourceProvider.get(), (HelpLinkProvider) helpLinkProvider.get());
  }

}
