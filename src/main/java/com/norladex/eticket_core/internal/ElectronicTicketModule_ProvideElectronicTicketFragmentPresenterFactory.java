/*
 * Supplies the electronic ticket fragment's contract Presenter to Dagger by handing a ticket
 * identifier and three presenter objects to the module's provideElectronicTicketFragmentPresenter
 * and returning what it gives back. All three presenters are ordinary arguments, so each is
 * constructed before the module method runs.
 */
package com.norladex.eticket_core.internal;

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragmentContract;
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryFragmentPresenter;
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketSeasonFragmentPresenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketFragmentPresenter;
import com.norladex.eticket_core.model.TicketIdentifierNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElectronicTicketModule_ProvideElectronicTicketFragmentPresenterFactory implements Factory<ElectronicTicketFragmentContract.Presenter> {
  public static ElectronicTicketFragmentContract.Presenter provideElectronicTicketFragmentPresenter(
      ElectronicTicketModule instance, TicketIdentifierNew ticketIdentifier,
      ElectronicTicketItineraryFragmentPresenter itineraryFragmentPresenter,
      ElectronicTicketSeasonFragmentPresenter seasonFragmentPresenter,
      STicketFragmentPresenter sTicketFragmentPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter fails here when the binding is resolved rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(
        instance.provideElectronicTicketFragmentPresenter(ticketIdentifier, itineraryFragmentPresenter, seasonFragmentPresenter, sTicketFragmentPresenter));
  }
}
