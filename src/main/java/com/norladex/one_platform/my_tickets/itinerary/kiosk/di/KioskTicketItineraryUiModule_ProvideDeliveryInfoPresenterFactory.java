package com.norladex.one_platform.my_tickets.itinerary.kiosk.di;

import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts KioskTicketItineraryUiModule.provideDeliveryInfoPresenter to a Dagger Factory, so the
 * component can request a delivery presenter without calling the module itself. It holds the
 * module and the concrete presenter's provider and pulls a new value each get. No caching happens
 * here; the component's DoubleCheck wrapper does that.
 */
public final class KioskTicketItineraryUiModule_ProvideDeliveryInfoPresenterFactory implements Factory<DeliveryInfoContract.Presenter> {
  private final KioskTicketItineraryUiModule module;

  private final Provider<DeliveryInfoPresenter> presenterProvider;

  public KioskTicketItineraryUiModule_ProvideDeliveryInfoPresenterFactory(
      KioskTicketItineraryUiModule module, Provider<DeliveryInfoPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeliveryInfoContract.Presenter get() {
    // Asks the concrete presenter provider for a value, passes it through the module and throws a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideDeliveryInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used by the component's initialize, taking the same two arguments as the
   * constructor.
   */
  public static Factory<DeliveryInfoContract.Presenter> create(
      KioskTicketItineraryUiModule module, Provider<DeliveryInfoPresenter> presenterProvider) {
    return new KioskTicketItineraryUiModule_ProvideDeliveryInfoPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link KioskTicketItineraryUiModule#provideDeliveryInfoPresenter(DeliveryInfoPresenter)} */
  public static DeliveryInfoContract.Presenter proxyProvideDeliveryInfoPresenter(
      KioskTicketItineraryUiModule instance, DeliveryInfoPresenter presenter) {
    // Calls the module directly with an already built presenter and skips the null check that get
    // applies.
    return instance.provideDeliveryInfoPresenter(presenter);
  }
}
