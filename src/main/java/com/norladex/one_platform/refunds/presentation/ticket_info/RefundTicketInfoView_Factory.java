/*
 * Builds ticket header views for the dependency graph, taking the root view from the supplied
 * provider for each new instance.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class RefundTicketInfoView_Factory implements Factory<RefundTicketInfoView> {

  private final Provider<View> rootViewProvider;

  @Override
  public RefundTicketInfoView get()  {
    return newInstance();
  }

  public RefundTicketInfoView_Factory(Provider<View> rootViewProvider)  {
    // This null check runs only when assertions are enabled.
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  public RefundTicketInfoView newInstance()  {
    return new RefundTicketInfoView(rootViewProvider.get());
  }

  public static Factory<RefundTicketInfoView> create(Provider<View> rootViewProvider)  {
    return new RefundTicketInfoView_Factory(rootViewProvider);
  }
}
