/*
 * Creates a SeasonTicketSelectionEmptyGroupInfoPresenter bound to a
 * SeasonTicketSelectionEmptyGroupInfoContract.View. get fetches the view from its provider and
 * passes it to newInstance, which runs the constructor. create only stores the provider.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionEmptyGroupInfoPresenter_Factory implements Factory<SeasonTicketSelectionEmptyGroupInfoPresenter> {
  private final Provider<SeasonTicketSelectionEmptyGroupInfoContract.View> viewProvider;

  public SeasonTicketSelectionEmptyGroupInfoPresenter_Factory(
      Provider<SeasonTicketSelectionEmptyGroupInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionEmptyGroupInfoPresenter get() {
    // The view is looked up anew on each call, and this factory holds no presenter between calls.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionEmptyGroupInfoPresenter_Factory create(
      Provider<SeasonTicketSelectionEmptyGroupInfoContract.View> viewProvider) {
    return new SeasonTicketSelectionEmptyGroupInfoPresenter_Factory(viewProvider);
  }

  public static SeasonTicketSelectionEmptyGroupInfoPresenter newInstance(
      SeasonTicketSelectionEmptyGroupInfoContract.View view) {
    return new SeasonTicketSelectionEmptyGroupInfoPresenter(view);
  }
}
