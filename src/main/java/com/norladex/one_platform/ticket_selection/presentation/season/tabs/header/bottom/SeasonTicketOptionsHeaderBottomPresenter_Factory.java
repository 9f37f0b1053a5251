/*
 * Supplies header-bottom presenters to Dagger by obtaining a contract view from a provider and
 * passing it to the presenter constructor. get resolves the view and then calls newInstance, so
 * presenters built through the factory or built directly are wired the same way.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsHeaderBottomPresenter_Factory implements Factory<SeasonTicketOptionsHeaderBottomPresenter> {
  /**
   * Kept as a provider so that view resolution waits until a presenter is requested.
   */
  public final Provider<SeasonTicketOptionsHeaderBottomContract.View> viewProvider;

  public SeasonTicketOptionsHeaderBottomPresenter_Factory(
      Provider<SeasonTicketOptionsHeaderBottomContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsHeaderBottomPresenter get() {
    // Builds a new presenter on each call from the view that the provider returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsHeaderBottomPresenter_Factory create(
      Provider<SeasonTicketOptionsHeaderBottomContract.View> viewProvider) {
    return new SeasonTicketOptionsHeaderBottomPresenter_Factory(viewProvider);
  }

  /**
   * Direct construction for a caller that already holds a header-bottom view.
   */
  public static SeasonTicketOptionsHeaderBottomPresenter newInstance(
      SeasonTicketOptionsHeaderBottomContract.View view) {
    return new SeasonTicketOptionsHeaderBottomPresenter(view);
  }
}
