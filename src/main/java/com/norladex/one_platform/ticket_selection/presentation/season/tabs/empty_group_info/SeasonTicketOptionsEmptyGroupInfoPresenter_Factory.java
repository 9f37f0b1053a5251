/*
 * Supplies empty-group info presenters to Dagger by taking a contract view from a provider and
 * handing it to the presenter constructor. The get path and the static newInstance path both end
 * in the same constructor call, so either path yields an identically wired presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoPresenter_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoPresenter> {
  /**
   * Kept as a provider rather than a view, so the view is looked up only when a presenter is
   * requested.
   */
  public final Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider;

  public SeasonTicketOptionsEmptyGroupInfoPresenter_Factory(
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsEmptyGroupInfoPresenter get() {
    // Asks the provider for a view on each call and builds a new presenter around it, since this
    // factory keeps no instance between calls.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsEmptyGroupInfoPresenter_Factory create(
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider) {
    return new SeasonTicketOptionsEmptyGroupInfoPresenter_Factory(viewProvider);
  }

  /**
   * Lets a caller that already holds a view build the presenter without going through a provider.
   */
  public static SeasonTicketOptionsEmptyGroupInfoPresenter newInstance(
      SeasonTicketOptionsEmptyGroupInfoContract.View view) {
    return new SeasonTicketOptionsEmptyGroupInfoPresenter(view);
  }
}
