/*
 * Lets Dagger obtain the TicketIdentifierNew by asking the module to derive it from the
 * ElectronicTicketFragment instance.
 */
package com.norladex.eticket_core.internal;

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment;
import com.norladex.eticket_core.model.TicketIdentifierNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElectronicTicketModule_ProvideTicketIdentifierFactory implements Factory<TicketIdentifierNew> {
  public static TicketIdentifierNew provideTicketIdentifier(ElectronicTicketModule instance,
      ElectronicTicketFragment fragment) {
    // A null identifier from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketIdentifier(fragment));
  }
}
