/*
 * Builds EuMyTicketsListView objects for Dagger by wrapping the Android View that viewProvider
 * returns on each get() call.
 */
package com.norladex.one_platform.my_tickets.eu_my_tickets_list;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuMyTicketsListView_Factory implements Factory<EuMyTicketsListView> {
  public final Provider<View> viewProvider;

  public EuMyTicketsListView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EuMyTicketsListView get() {
    return new EuMyTicketsListView(viewProvider.get());
  }
}
