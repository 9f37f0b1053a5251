/*
 * Builds a ShowAdvanceTicketAlertModalActionExecutor from a SearchExperienceFragment and an
 * ITicketAlertsLauncher. The fragment is supplied through an InstanceFactory and the launcher
 * through TicketAlertsLauncher_Factory. Both are read again on each get().
 */
package com.norladex.search_experience.sdux.action.show_advance_ticket_alert_modal.v1;

import com.norladex.search_experience.ui.SearchExperienceFragment;
import com.norladex.ticket_alerts.ITicketAlertsLauncher;
import com.norladex.ticket_alerts.TicketAlertsLauncher_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ShowAdvanceTicketAlertModalActionExecutor_Factory implements Factory<ShowAdvanceTicketAlertModalActionExecutor> {
  public final Provider fragmentProvider;

  public final Provider launcherProvider;

  /**
   * An InstanceFactory always returns the single object it was created with, so every executor
   * from this factory shares the same fragment.
   */
  public ShowAdvanceTicketAlertModalActionExecutor_Factory(
      InstanceFactory fragmentProvider,
      TicketAlertsLauncher_Factory launcherProvider) {
    this.fragmentProvider = fragmentProvider;
    this.launcherProvider = launcherProvider;
  }

  @Override
  public final ShowAdvanceTicketAlertModalActionExecutor get() {
    // The fragment is cast to SearchExperienceFragment and the launcher to ITicketAlertsLauncher
    // before the executor is built. Either cast fails at run time if the wiring supplies another
    // type.
    return new ShowAdvanceTicketAlertModalActionExecutor((SearchExperienceFragment) fragmentProvider.get(),
        (ITicketAlertsLauncher) launcherProvider.get());
  }
}
