/*
 * Returns the summaryMeal child of the ticket body binding as a plain View. Each get() obtains a
 * body binding from its provider and reads that one field, so the result follows whatever body
 * binding the provider supplies.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideSummaryMealViewFactory implements Factory<View> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public SingleTicketViewHolderModule_ProvideSummaryMealViewFactory(
      Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public View get() {
    return bodyBindingProvider.get().summaryMeal;
  }
}
