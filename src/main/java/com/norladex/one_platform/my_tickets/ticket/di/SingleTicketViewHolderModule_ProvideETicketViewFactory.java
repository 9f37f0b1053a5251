/*
 * Builds the electronic-ticket delivery view from the root View and a coach mark launcher. The
 * constructor accepts the launcher factory as its concrete CoachMarkLauncher_Factory type but
 * stores it as an untyped Provider. Each get() pulls both dependencies and returns a new
 * TicketDeliveryElectronicView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher_Factory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideETicketViewFactory implements Factory<TicketDeliveryElectronicContract.View> {
  public final Provider<View> viewProvider;

  /**
   * Held as Provider<?>, so its result needs a cast before use.
   */
  public final Provider<?> launcherProvider;

  public SingleTicketViewHolderModule_ProvideETicketViewFactory(Provider<View> viewProvider,
      CoachMarkLauncher_Factory launcherProvider) {
    this.viewProvider = viewProvider;
    this.launcherProvider = launcherProvider;
  }

  @Override
  public TicketDeliveryElectronicContract.View get() {
    // A launcher that is not an ICoachMarkLauncher fails here with ClassCastException, at call
    // time rather than at construction.
    return new TicketDeliveryElectronicView(viewProvider.get(), (ICoachMarkLauncher) launcherProvider.get());
  }
}
