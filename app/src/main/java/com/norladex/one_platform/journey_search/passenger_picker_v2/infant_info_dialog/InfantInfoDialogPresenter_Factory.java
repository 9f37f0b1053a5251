/*
 * Dagger factory that builds a new InfantInfoDialogPresenter on every get() from a view provider
 * and a help-link provider.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InfantInfoDialogPresenter_Factory implements Factory<InfantInfoDialogPresenter> {
  public final Provider viewProvider;

  public final Provider helpLinkProvider;

  /**
   * The help-link argument is declared as HelpLinkProvider_Factory but kept as a raw Provider, so
   * get() must cast its result.
   */
  public InfantInfoDialogPresenter_Factory(
      Provider viewProvider,
      HelpLinkProvider_Factory helpLinkProvider) {
    this.viewProvider = viewProvider;
    this.helpLinkProvider = helpLinkProvider;
  }

  @Override
  public InfantInfoDialogPresenter get() {
    // Each call re-runs the presenter constructor, which registers the new presenter on the view
    // it receives.
    return new InfantInfoDialogPresenter((InfantInfoDialogContract.View) viewProvider.get(), (HelpLinkProvider) helpLinkProvider.get());
  }

}
