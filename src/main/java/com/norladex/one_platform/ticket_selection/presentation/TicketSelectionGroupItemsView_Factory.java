/*
 * Dagger factory that builds TicketSelectionGroupItemsView from a View provider and a provider of
 * the item presenter factory builder.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both providers are resolved only when get is called.
 */
public final class TicketSelectionGroupItemsView_Factory implements Factory<TicketSelectionGroupItemsView> {
  private final Provider<View> viewProvider;

  private final Provider<TicketSelectionItemPresenterFactory.Builder> presenterFactoryBuilderProvider;

  public TicketSelectionGroupItemsView_Factory(Provider<View> viewProvider,
      Provider<TicketSelectionItemPresenterFactory.Builder> presenterFactoryBuilderProvider) {
    this.viewProvider = viewProvider;
    this.presenterFactoryBuilderProvider = presenterFactoryBuilderProvider;
  }

  /**
   * Each call resolves both providers and constructs a new view, whose constructor binds the row's
   * fields straight away.
   */
  @Override
  public TicketSelectionGroupItemsView get() {
    return newInstance(viewProvider.get(), presenterFactoryBuilderProvider.get());
  }

  /**
   * Wraps the two providers without resolving either one.
   */
  public static TicketSelectionGroupItemsView_Factory create(Provider<View> viewProvider,
      Provider<TicketSelectionItemPresenterFactory.Builder> presenterFactoryBuilderProvider) {
    return new TicketSelectionGroupItemsView_Factory(viewProvider, presenterFactoryBuilderProvider);
  }

  /**
   * Direct construction for callers that already hold the row view and the builder.
   */
  public static TicketSelectionGroupItemsView newInstance(View itemView,
      TicketSelectionItemPresenterFactory.Builder presenterFactoryBuilder) {
    return new TicketSelectionGroupItemsView(itemView, presenterFactoryBuilder);
  }
}
