/*
 * Builds TicketDeliveryEuEticketPresenter instances for Dagger's Factory interface from three
 * providers, one each for the constructor's view, string resource and analytics bus. get delegates
 * to provideInstance, which takes one value from each provider per call and constructs a new
 * presenter. create wraps providers in a factory, and newInstance constructs directly from values.
 */
package com.norladex.one_platform.my_tickets.ticket.header.electronic.eu;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.TicketDeliveryElectronicContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryEuEticketPresenter_Factory implements Factory<TicketDeliveryEuEticketPresenter> {
  private final Provider<TicketDeliveryElectronicContract.View> viewProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<IBus> busProvider;

  public TicketDeliveryEuEticketPresenter_Factory(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IBus> busProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.busProvider = busProvider;
  }

  /**
   * Returns a new presenter on each call.
   */
  @Override
  public TicketDeliveryEuEticketPresenter get() {
    return provideInstance(viewProvider, resourceProvider, busProvider);
  }

  public static TicketDeliveryEuEticketPresenter provideInstance(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IBus> busProvider) {
    // The provider values must be passed in the constructor's parameter order: view, string
    // resource, bus.
    return new TicketDeliveryEuEticketPresenter(viewProvider.get(), resourceProvider.get(), busProvider.get());
  }

  public static TicketDeliveryEuEticketPresenter_Factory create(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<IBus> busProvider) {
    return new TicketDeliveryEuEticketPresenter_Factory(viewProvider, resourceProvider, busProvider);
  }

  public static TicketDeliveryEuEticketPresenter newInstance(
      TicketDeliveryElectronicContract.View view,
      IStringResource resource,
      IBus bus) {
    return new TicketDeliveryEuEticketPresenter(view, resource, bus);
  }
}
