/*
 * Supplies the itinerary details presenter as its contract type by handing a concrete presenter
 * from the provider to the module's provide method and rejecting a null result. A static proxy
 * does the same for a caller that already holds a module and a presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.di;

import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory implements Factory<TicketItineraryDetailsContract.Presenter> {
  private final TicketItineraryCommonModule module;

  private final Provider<TicketItineraryDetailsPresenter> presenterProvider;

  public TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory(
      TicketItineraryCommonModule module,
      Provider<TicketItineraryDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketItineraryDetailsContract.Presenter get() {
    return providePresenter();
  }

  /**
   * Takes a fresh value from the presenter provider on each call, and the module decides what is
   * returned. A null from the module throws a NullPointerException with the message below instead
   * of being passed on.
   */
  public TicketItineraryDetailsContract.Presenter providePresenter() {
    return Preconditions.checkNotNull(
        module.provideItineraryDetailsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the provider; nothing is provided until get.
   */
  public static TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory create(
      TicketItineraryCommonModule module,
      Provider<TicketItineraryDetailsPresenter> presenterProvider) {
    return new TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link TicketItineraryCommonModule#provideItineraryDetailsPresenter(TicketItineraryDetailsPresenter)}. */
  public static TicketItineraryDetailsContract.Presenter proxyProvideItineraryDetailsPresenter(TicketItineraryCommonModule instance, TicketItineraryDetailsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideItineraryDetailsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
