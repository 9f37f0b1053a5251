/*
 * Creates TicketCarHireView objects from a provided Android View: get() reads the provider and
 * passes the view to newInstance, which calls the constructor, while create builds the factory
 * from a provider.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketCarHireView_Factory implements Factory<TicketCarHireView> {
  public final Provider<View> viewProvider;

  public TicketCarHireView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketCarHireView get() {
    // Nothing is cached here: every call fetches the view again and builds a new
    // TicketCarHireView.
    return newInstance(viewProvider.get());
  }

  public static TicketCarHireView_Factory create(Provider<View> viewProvider) {
    return new TicketCarHireView_Factory(viewProvider);
  }

  public static TicketCarHireView newInstance(View view) {
    return new TicketCarHireView(view);
  }
}
