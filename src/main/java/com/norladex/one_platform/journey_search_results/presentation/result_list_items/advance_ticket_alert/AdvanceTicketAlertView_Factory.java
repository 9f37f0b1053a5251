/*
 * Dagger factory for AdvanceTicketAlertView. get takes the root View from its provider and builds
 * a new view object with it on every call; the view's constructor then binds its widgets to that
 * root.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceTicketAlertView_Factory implements Factory<AdvanceTicketAlertView> {
  private final Provider<View> viewProvider;

  public AdvanceTicketAlertView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvanceTicketAlertView get() {
    return newInstance(viewProvider.get());
  }

  public static AdvanceTicketAlertView_Factory create(Provider<View> viewProvider) {
    return new AdvanceTicketAlertView_Factory(viewProvider);
  }

  public static AdvanceTicketAlertView newInstance(View view) {
    return new AdvanceTicketAlertView(view);
  }
}
