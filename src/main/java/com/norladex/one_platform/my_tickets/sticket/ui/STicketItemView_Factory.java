/*
 * Dagger factory that creates an STicketItemView around the View held by an InstanceFactory,
 * reading its instance field directly so every view built wraps that same View.
 */
package com.norladex.one_platform.my_tickets.sticket.ui;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class STicketItemView_Factory implements Factory<STicketItemView> {
  public final InstanceFactory<View> viewProvider;

  public STicketItemView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public STicketItemView get() {
    return new STicketItemView(viewProvider.instance);
  }
}
