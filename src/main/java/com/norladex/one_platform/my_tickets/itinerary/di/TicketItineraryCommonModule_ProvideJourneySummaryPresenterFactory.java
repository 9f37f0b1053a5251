/*
 * Supplies the journey summary presenter through its contract type. Each get pulls a concrete
 * presenter from the provider, passes it to the module's provide method, and returns the result
 * only if it is not null.
 */
package com.norladex.one_platform.my_tickets.itinerary.di;

import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory implements Factory<TicketItineraryJourneySummaryContract.Presenter> {
  private final TicketItineraryCommonModule module;

  private final Provider<TicketItineraryJourneySummaryPresenter> presenterProvider;

  public TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory(
      TicketItineraryCommonModule module,
      Provider<TicketItineraryJourneySummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketItineraryJourneySummaryContract.Presenter get() {
    return providePresenter();
  }

  /**
   * No instance is kept, so repeated calls can return different presenters; what comes back is
   * whatever the module returns for the given presenter.
   */
  public TicketItineraryJourneySummaryContract.Presenter providePresenter() {
    return Preconditions.checkNotNull(
        module.provideJourneySummaryPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation just stores its arguments; the provider is first asked for a presenter at get.
   */
  public static TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory create(
      TicketItineraryCommonModule module,
      Provider<TicketItineraryJourneySummaryPresenter> presenterProvider) {
    return new TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link TicketItineraryCommonModule#provideJourneySummaryPresenter(TicketItineraryJourneySummaryPresenter)}. */
  public static TicketItineraryJourneySummaryContract.Presenter proxyProvideJourneySummaryPresenter(TicketItineraryCommonModule instance, TicketItineraryJourneySummaryPresenter presenter) {
    // Applies the same null check as get, but takes the module and presenter directly, so no
    // provider is involved.
    return Preconditions.checkNotNull(
        instance.provideJourneySummaryPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
