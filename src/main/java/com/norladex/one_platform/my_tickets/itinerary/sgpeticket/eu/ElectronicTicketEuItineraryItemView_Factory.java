/*
 * Dagger factory that builds the EU itinerary item view around a root View already bound into the
 * graph, together with a share model mapper and a barcode sender taken from their own providers.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import android.view.View;

import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender;
import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender_Factory;
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper;
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ElectronicTicketEuItineraryItemView_Factory implements Factory<ElectronicTicketEuItineraryItemView> {
  public final InstanceFactory viewProvider;

  public final Provider<TicketShareModelMapper> mapperProvider;

  public final Provider<ElectronicTicketBarcodeSender> senderProvider;

  public ElectronicTicketEuItineraryItemView_Factory(InstanceFactory viewProvider,
      TicketShareModelMapper_Factory mapperProvider,
      ElectronicTicketBarcodeSender_Factory senderProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.senderProvider = senderProvider;
  }

  @Override
  public ElectronicTicketEuItineraryItemView get() {
    // Each call creates a new view object, which re-runs all the findViewById lookups and
    // re-attaches the click listeners. The value read from viewProvider is cast to View, so it
    // must hold one.
    return new ElectronicTicketEuItineraryItemView((View) viewProvider.a, mapperProvider.get(), senderProvider.get());
  }
}
