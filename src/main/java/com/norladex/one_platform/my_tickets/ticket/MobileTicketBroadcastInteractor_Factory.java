/*
 * Dagger factory for MobileTicketBroadcastInteractor. It stores providers for the application
 * Context, the local broadcast manager and the service wrapper. Each get resolves all three and
 * passes them to newInstance, so every call produces a new interactor; create is the static way to
 * build the factory from those providers.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.content.Context;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileTicketBroadcastInteractor_Factory implements Factory<MobileTicketBroadcastInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MobileTicketServiceWrapper> serviceWrapperProvider;

  public MobileTicketBroadcastInteractor_Factory(Provider<Context> contextProvider,
      Provider<ILocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MobileTicketServiceWrapper> serviceWrapperProvider) {
    this.contextProvider = contextProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.serviceWrapperProvider = serviceWrapperProvider;
  }

  @Override
  public MobileTicketBroadcastInteractor get() {
    // Values are resolved in constructor order: context, then broadcast manager, then wrapper.
    return newInstance(contextProvider.get(), localBroadcastManagerProvider.get(), serviceWrapperProvider.get());
  }

  public static MobileTicketBroadcastInteractor_Factory create(
      Provider<Context> contextProvider,
      Provider<ILocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MobileTicketServiceWrapper> serviceWrapperProvider) {
    return new MobileTicketBroadcastInteractor_Factory(contextProvider, localBroadcastManagerProvider, serviceWrapperProvider);
  }

  /**
   * The service wrapper arrives as Object and is cast to MobileTicketServiceWrapper before
   * construction, so a caller must pass an instance of that class or the cast throws
   * ClassCastException.
   */
  public static MobileTicketBroadcastInteractor newInstance(Context context,
      ILocalBroadcastManager localBroadcastManager, Object serviceWrapper) {
    return new MobileTicketBroadcastInteractor(context, localBroadcastManager, (MobileTicketServiceWrapper) serviceWrapper);
  }
}
