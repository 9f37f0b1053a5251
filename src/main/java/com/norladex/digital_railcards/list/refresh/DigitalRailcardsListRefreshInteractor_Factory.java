/*
 * Builds a DigitalRailcardsListRefreshInteractor from a work manager wrapper and a list refresh
 * communicator. The constructor accepts only WorkManagerWrapper_Factory and
 * DigitalRailcardsListRefreshCommunicator_Factory. Because that communicator factory builds a new
 * object per get(), this interactor and any worker factory wired the same way hold separate
 * communicators.
 */
package com.norladex.digital_railcards.list.refresh;

import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsListRefreshInteractor_Factory implements Factory<DigitalRailcardsListRefreshInteractor> {
  public final Provider<? extends IWorkManagerWrapper> workProvider;

  public final Provider<DigitalRailcardsListRefreshCommunicator> communicatorProvider;

  public DigitalRailcardsListRefreshInteractor_Factory(WorkManagerWrapper_Factory workProvider,
      DigitalRailcardsListRefreshCommunicator_Factory communicatorProvider) {
    this.workProvider = workProvider;
    this.communicatorProvider = communicatorProvider;
  }

  @Override
  public DigitalRailcardsListRefreshInteractor get() {
    IWorkManagerWrapper work = workProvider.get();
    DigitalRailcardsListRefreshCommunicator communicator = communicatorProvider.get();
    return new DigitalRailcardsListRefreshInteractor(work, communicator);
  }
}
