/*
 * Creates TicketOptionsGroupItemsView instances from providers of the root View and of the item
 * presenter builder.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsGroupItemsView_Factory implements Factory<TicketOptionsGroupItemsView> {
  public final Provider<View> viewProvider;

  public final Provider<TicketOptionsItemPresenterFactory.Builder> builderProvider;

  public TicketOptionsGroupItemsView_Factory(Provider<View> viewProvider,
      Provider<TicketOptionsItemPresenterFactory.Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public TicketOptionsGroupItemsView get() {
    // Each get builds a new view object, and its constructor binds the layout to the provided
    // root.
    return newInstance(viewProvider.get(), builderProvider.get());
  }

  public static TicketOptionsGroupItemsView_Factory create(Provider<View> viewProvider,
      Provider<TicketOptionsItemPresenterFactory.Builder> builderProvider) {
    return new TicketOptionsGroupItemsView_Factory(viewProvider, builderProvider);
  }

  /**
   * Constructs the view directly from ready values, without using the providers.
   */
  public static TicketOptionsGroupItemsView newInstance(View root,
      TicketOptionsItemPresenterFactory.Builder itemPresenterBuilder) {
    return new TicketOptionsGroupItemsView(root, itemPresenterBuilder);
  }
}
