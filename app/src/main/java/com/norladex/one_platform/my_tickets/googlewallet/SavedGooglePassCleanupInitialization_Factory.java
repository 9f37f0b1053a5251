/*
 * Builds SavedGooglePassCleanupInitialization objects around a work manager wrapper that get()
 * takes from the stored provider on each call.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedGooglePassCleanupInitialization_Factory implements Factory<SavedGooglePassCleanupInitialization> {
  /**
   * The field is a wildcard provider of IWorkManagerWrapper, so whatever wrapper
   * WorkManagerWrapper_Factory yields is passed on under the interface type.
   */
  public final Provider<? extends IWorkManagerWrapper> workManagerWrapperProvider;

  public SavedGooglePassCleanupInitialization_Factory(
      WorkManagerWrapper_Factory workManagerWrapperProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
  }

  @Override
  public final SavedGooglePassCleanupInitialization get() {
    return new SavedGooglePassCleanupInitialization(workManagerWrapperProvider.get());
  }
}
