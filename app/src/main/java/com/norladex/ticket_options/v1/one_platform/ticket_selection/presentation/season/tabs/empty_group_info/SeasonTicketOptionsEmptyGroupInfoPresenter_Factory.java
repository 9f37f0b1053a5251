/*
 * Builds SeasonTicketOptionsEmptyGroupInfoPresenter for Dagger by reading the contract view from
 * its provider and passing it to the presenter constructor through newInstance. create wraps a
 * provider in a new factory, and newInstance serves callers that already hold a view. Nothing is
 * cached, so every get() yields a new presenter.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoPresenter_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoPresenter> {
  public final Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider;

  public SeasonTicketOptionsEmptyGroupInfoPresenter_Factory(
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsEmptyGroupInfoPresenter get() {
    // The view is fetched here rather than in the constructor, so the provider is touched only
    // when a presenter is requested.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsEmptyGroupInfoPresenter_Factory create(
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider) {
    return new SeasonTicketOptionsEmptyGroupInfoPresenter_Factory(viewProvider);
  }

  public static SeasonTicketOptionsEmptyGroupInfoPresenter newInstance(
      SeasonTicketOptionsEmptyGroupInfoContract.View view) {
    return new SeasonTicketOptionsEmptyGroupInfoPresenter(view);
  }
}
