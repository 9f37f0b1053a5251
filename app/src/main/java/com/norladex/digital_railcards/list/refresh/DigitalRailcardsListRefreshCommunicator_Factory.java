/*
 * Builds a DigitalRailcardsListRefreshCommunicator from a message handler and a local broadcast
 * manager. Each get() call pulls both from their providers and passes them to the constructor.
 * Nothing is cached, so each call yields a new communicator unless the providers hand back shared
 * objects.
 */
package com.norladex.digital_railcards.list.refresh;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.common.receivers.LocalBroadcastManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsListRefreshCommunicator_Factory implements Factory<DigitalRailcardsListRefreshCommunicator> {
  public final Provider<DigitalRailcardsListRefreshMessageHandler> handlerProvider;

  public final Provider<? extends ILocalBroadcastManager> managerProvider;

  /**
   * The parameters are the concrete factory classes, so only those two factories can be wired in,
   * while the fields keep them under the wider Provider types.
   */
  public DigitalRailcardsListRefreshCommunicator_Factory(
      DigitalRailcardsListRefreshMessageHandler_Factory handlerProvider,
      LocalBroadcastManagerWrapper_Factory managerProvider) {
    this.handlerProvider = handlerProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public DigitalRailcardsListRefreshCommunicator get() {
    DigitalRailcardsListRefreshMessageHandler handler = handlerProvider.get();
    ILocalBroadcastManager manager = managerProvider.get();
    return new DigitalRailcardsListRefreshCommunicator(handler, manager);
  }
}
