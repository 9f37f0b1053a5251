/*
 * Dagger factory that builds a DeviceBindErrorDialogView from the binding supplied by the
 * electronic ticket module's binding factory, calling that factory's get() each time a view is
 * requested, with no caching here.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketModule_ProvideDeviceBindErrorDialogViewBindingFactory;

import dagger.internal.Factory;

public final class DeviceBindErrorDialogView_Factory implements Factory<DeviceBindErrorDialogView> {
  public final ElectronicTicketModule_ProvideDeviceBindErrorDialogViewBindingFactory bindingProvider;

  public DeviceBindErrorDialogView_Factory(
      ElectronicTicketModule_ProvideDeviceBindErrorDialogViewBindingFactory bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DeviceBindErrorDialogView get() {
    return new DeviceBindErrorDialogView(bindingProvider.get());
  }
}
