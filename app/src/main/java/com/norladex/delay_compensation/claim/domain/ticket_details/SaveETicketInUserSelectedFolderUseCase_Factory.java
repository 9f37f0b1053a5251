/*
 * Creates SaveETicketInUserSelectedFolderUseCase objects, each given the Android Context that the
 * injected provider returns when get is called.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveETicketInUserSelectedFolderUseCase_Factory implements Factory<SaveETicketInUserSelectedFolderUseCase> {
  public final Provider contextProvider;

  public SaveETicketInUserSelectedFolderUseCase_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveETicketInUserSelectedFolderUseCase get() {
    // The raw Provider returns Object, so this cast throws ClassCastException if the binding
    // yields anything but a Context.
    return new SaveETicketInUserSelectedFolderUseCase((Context) contextProvider.get());
  }
}
