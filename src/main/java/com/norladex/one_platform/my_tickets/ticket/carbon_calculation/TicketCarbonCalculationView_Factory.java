/*
 * Creates TicketCarbonCalculationView objects from a provided Android View; get() asks the
 * provider for the view and hands it to newInstance, which calls the constructor, and create wraps
 * a provider in a new factory.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation;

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
public final class TicketCarbonCalculationView_Factory implements Factory<TicketCarbonCalculationView> {
  public final Provider<View> viewProvider;

  public TicketCarbonCalculationView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketCarbonCalculationView get() {
    // Each call fetches the view anew and returns a fresh TicketCarbonCalculationView, because
    // this factory keeps no instance.
    return newInstance(viewProvider.get());
  }

  public static TicketCarbonCalculationView_Factory create(Provider<View> viewProvider) {
    return new TicketCarbonCalculationView_Factory(viewProvider);
  }

  public static TicketCarbonCalculationView newInstance(View view) {
    return new TicketCarbonCalculationView(view);
  }
}
